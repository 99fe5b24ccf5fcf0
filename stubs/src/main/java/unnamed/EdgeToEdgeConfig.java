// Bridge to androidx.activity.EdgeToEdge: the default scrims and the cached implementation.
package unnamed;

import androidx.activity.EdgeToEdge;

public final class EdgeToEdgeConfig {
    public static final int lightScrim = EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrim = EdgeToEdge.getDefaultDarkScrim();
    public static EdgeToEdgeBase impl;

    private EdgeToEdgeConfig() {
    }
}
