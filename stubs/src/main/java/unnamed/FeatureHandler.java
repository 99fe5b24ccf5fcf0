// Bridge to the object NavController builds from its context and navigator provider (FeatureRegistration's last kind); names only.
package unnamed;

public final class FeatureHandler {
}
