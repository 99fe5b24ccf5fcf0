/*
 * Extends ModuleState's eight flags with the page's error text and item list. The flags go to the
 * super constructor in the same order they arrive. The two extra fields are stored as given, with
 * no copying or null checks, so a caller that later changes the list also changes what this model
 * holds.
 */
package unnamed;

import java.util.List;

/**
 * The System UI state of the lazy-list page (NavigationBuilder kind 0): after the settings, an error message (empty
 * when there is none) or the items of the list.
 */
public final class NavigationModel extends ModuleState {
    public final String errorMessage;
    public final List items;

    public NavigationModel(boolean busy, boolean nativeAodEnabled, boolean lenovoAodEnabled, boolean noChargingAnimationEnabled,
                           boolean chargeAnimationFixEnabled, boolean guestUserDisabled, boolean loading, boolean moduleActive,
                           String errorMessage, List items) {
        super(busy, nativeAodEnabled, lenovoAodEnabled, noChargingAnimationEnabled, chargeAnimationFixEnabled, guestUserDisabled, loading,
                moduleActive);
        this.errorMessage = errorMessage;
        this.items = items;
    }
}
