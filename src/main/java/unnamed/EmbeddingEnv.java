package unnamed;

/** Helpers of the app's pages. */
public final class EmbeddingEnv {
    private EmbeddingEnv() {
    }

    /** The route of that enum name or route string, or null. */
    public static Route fromName(String name) {
        for (Route route : Route.values()) {
            if (route.name().equals(name) || route.route.equals(name)) {
                return route;
            }
        }
        return null;
    }
}
