// Bridge to androidx.lifecycle.viewmodel.CreationExtras as StateUpdater's view-model factory gets it, under another name; names only.
package unnamed;

public interface ExtrasHolder {
}
