// Bridge to the arrow icon of the compiled files (the app's own, UiHelpers.arrowIcon), under another name.
package unnamed;

public final class IconVectors {
    private IconVectors() {
    }

    public static VectorImage arrowIcon() {
        return UiHelpers.arrowIcon;
    }
}
