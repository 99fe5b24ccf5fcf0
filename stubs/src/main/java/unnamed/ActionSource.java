// Bridge to androidx.activity's OnBackPressedDispatcher as ActionRunner receives it; names only.
package unnamed;

public interface ActionSource {
}
