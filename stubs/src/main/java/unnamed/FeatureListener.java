// Bridge to the listeners an OnBackPressedCallback tells of its enabled state; names only.
package unnamed;

public interface FeatureListener {
    void setEnabled(boolean enabled);
}
