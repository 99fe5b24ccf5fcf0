// Bridge to androidx.lifecycle.viewmodel.CreationExtras.Key; names only.
package unnamed;

public interface KeyBase {
}
