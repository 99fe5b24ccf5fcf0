package unnamed;

/** The owner of the settings detail page's function references (startFontImportProcess, startFloatingWindow). */
public final class AppUtils {
    private AppUtils() {
    }
}
