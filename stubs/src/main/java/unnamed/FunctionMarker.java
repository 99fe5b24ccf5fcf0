// Bridge to kotlin.Function, under another name: the common type of a Callback and an Action held in one field.
package unnamed;

public interface FunctionMarker extends CallbackBase {
}
