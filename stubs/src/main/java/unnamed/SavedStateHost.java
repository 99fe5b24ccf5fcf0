// Bridge to androidx.savedstate.SavedStateRegistryOwner as an AndroidView holder takes it, under another name; names only.
package unnamed;

public interface SavedStateHost {
}
