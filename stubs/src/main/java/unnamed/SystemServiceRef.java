// Bridge to kotlin.Lazy (getValue), under another name.
package unnamed;

public interface SystemServiceRef {
    Object getValue();
}
