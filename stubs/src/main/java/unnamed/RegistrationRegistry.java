// Bridge to androidx.compose.ui.spatial's throttled-callback registry, under another name; names only.
package unnamed;

public abstract class RegistrationRegistry {
    public RegistrationCache cache;
}
