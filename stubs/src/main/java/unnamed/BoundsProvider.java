// Bridge to the bounds provider of a bring-into-view request (a Function0 of a geometry Rect), under another name; names only.
package unnamed;

public interface BoundsProvider {
    Object get();
}
