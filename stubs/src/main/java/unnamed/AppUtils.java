// Bridge to the text context menu's item keys (LambdaDispatch's unjoined cases); also the owner that the settings detail
// page's function references name (startFontImportProcess, startFloatingWindow).
package unnamed;

public final class AppUtils {
    public static final Object SentinelInit = new Object();
    public static final Object SentinelRemoved = new Object();

    private AppUtils() {
    }
}
