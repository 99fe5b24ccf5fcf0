// Bridge to androidx.navigation.NavigatorProvider as NavController keeps it; names only.
package unnamed;

public final class ProviderRegistry {
}
