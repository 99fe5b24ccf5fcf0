// Bridge to androidx.lifecycle.LifecycleOwner as an AndroidView holder takes it, under another name; names only.
package unnamed;

public interface LifecycleHost {
}
