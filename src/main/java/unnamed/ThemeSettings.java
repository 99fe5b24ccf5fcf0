/*
 * An immutable value holding theme options: style, mode, color spec, palette, four boolean
 * switches and a seed color. copy builds a new instance where a bit mask chooses, field by field,
 * between the existing value and a passed argument. equals, hashCode and toString cover all nine
 * fields in declaration order.
 */
package unnamed;

public final class ThemeSettings {
    public final FrontendStyle frontendStyle;
    public final ThemeMode themeMode;
    public final SpecVersion materialColorSpec;
    public final MaterialPalette materialPalette;
    public final boolean dynamicColorEnabled;
    public final boolean amoledBlackEnabled;
    public final boolean predictiveBackGestureEnabled;
    public final boolean manualColorEnabled;
    public final long manualSeedColor;

    /**
     * Stores each argument as given. Null checks on the object fields happen only in copy, not
     * here.
     */
    public ThemeSettings(FrontendStyle frontendStyle, ThemeMode themeMode, SpecVersion materialColorSpec, MaterialPalette materialPalette, boolean dynamicColorEnabled, boolean amoledBlackEnabled, boolean predictiveBackGestureEnabled, boolean manualColorEnabled, long manualSeedColor) {
        this.frontendStyle = frontendStyle;
        this.themeMode = themeMode;
        this.materialColorSpec = materialColorSpec;
        this.materialPalette = materialPalette;
        this.dynamicColorEnabled = dynamicColorEnabled;
        this.amoledBlackEnabled = amoledBlackEnabled;
        this.predictiveBackGestureEnabled = predictiveBackGestureEnabled;
        this.manualColorEnabled = manualColorEnabled;
        this.manualSeedColor = manualSeedColor;
    }

    /** The same copy under the name of the data class's static default-argument form. */
    public static ThemeSettings copy$default(ThemeSettings settings, FrontendStyle frontendStyle, ThemeMode themeMode, SpecVersion materialColorSpec, MaterialPalette materialPalette, boolean dynamicColorEnabled, boolean amoledBlackEnabled, boolean predictiveBackGestureEnabled, boolean manualColorEnabled, long manualSeedColor, int i) {
        // Passes every argument, including the mask, straight to copy.
        return copy(settings, frontendStyle, themeMode, materialColorSpec, materialPalette, dynamicColorEnabled, amoledBlackEnabled, predictiveBackGestureEnabled, manualColorEnabled, manualSeedColor, i);
    }

    /**
     * Bit i of the mask, with weights 1, 2, 4 and so on up to 256 in field order, means keep this
     * setting's value. A clear bit takes the argument. For example, mask 3 keeps frontendStyle and
     * themeMode from settings and takes the other seven from the arguments. Mask 0 ignores
     * settings' values entirely.
     */
    public static ThemeSettings copy(ThemeSettings settings, FrontendStyle frontendStyle, ThemeMode themeMode, SpecVersion materialColorSpec, MaterialPalette materialPalette, boolean dynamicColorEnabled, boolean amoledBlackEnabled, boolean predictiveBackGestureEnabled, boolean manualColorEnabled, long manualSeedColor, int i) {
        FrontendStyle frontendStyle2 = (i & 1) != 0 ? settings.frontendStyle : frontendStyle;
        ThemeMode themeMode2 = (i & 2) != 0 ? settings.themeMode : themeMode;
        SpecVersion materialColorSpec2 = (i & 4) != 0 ? settings.materialColorSpec : materialColorSpec;
        MaterialPalette materialPalette2 = (i & 8) != 0 ? settings.materialPalette : materialPalette;
        boolean dynamicColorEnabled2 = (i & 16) != 0 ? settings.dynamicColorEnabled : dynamicColorEnabled;
        boolean amoledBlackEnabled2 = (i & 32) != 0 ? settings.amoledBlackEnabled : amoledBlackEnabled;
        boolean predictiveBackGestureEnabled2 = (i & 64) != 0 ? settings.predictiveBackGestureEnabled : predictiveBackGestureEnabled;
        boolean manualColorEnabled2 = (i & 128) != 0 ? settings.manualColorEnabled : manualColorEnabled;
        long manualSeedColor2 = (i & 256) != 0 ? settings.manualSeedColor : manualSeedColor;
        // These getClass calls throw NullPointerException if settings or any chosen object field
        // is null, so a null argument whose mask bit is clear fails here.
        settings.getClass();
        frontendStyle2.getClass();
        themeMode2.getClass();
        materialColorSpec2.getClass();
        materialPalette2.getClass();
        return new ThemeSettings(frontendStyle2, themeMode2, materialColorSpec2, materialPalette2, dynamicColorEnabled2, amoledBlackEnabled2, predictiveBackGestureEnabled2, manualColorEnabled2, manualSeedColor2);
    }

    /**
     * The four object fields are compared by reference, so two distinct instances that are equal
     * but not identical make the settings unequal. Booleans and the seed color are compared
     * exactly.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeSettings)) {
            return false;
        }
        ThemeSettings themeSettings = (ThemeSettings) obj;
        if (this.frontendStyle != themeSettings.frontendStyle) {
            return false;
        }
        if (this.themeMode != themeSettings.themeMode) {
            return false;
        }
        if (this.materialColorSpec != themeSettings.materialColorSpec) {
            return false;
        }
        if (this.materialPalette != themeSettings.materialPalette) {
            return false;
        }
        if (this.dynamicColorEnabled != themeSettings.dynamicColorEnabled) {
            return false;
        }
        if (this.amoledBlackEnabled != themeSettings.amoledBlackEnabled) {
            return false;
        }
        if (this.predictiveBackGestureEnabled != themeSettings.predictiveBackGestureEnabled) {
            return false;
        }
        if (this.manualColorEnabled != themeSettings.manualColorEnabled) {
            return false;
        }
        return this.manualSeedColor == themeSettings.manualSeedColor;
    }

    public final int hashCode() {
        // Folds the four object fields with factor 31 in declaration order, then mixes in the four
        // booleans through mixBoolean with multiplier 31. The seed color's Long hash is added
        // last. It uses the same fields equals compares, though equals compares the object fields
        // by reference while their hashCode is taken here.
        return Long.hashCode(this.manualSeedColor) + HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean((this.materialPalette.hashCode() + ((this.materialColorSpec.hashCode() + ((this.themeMode.hashCode() + (this.frontendStyle.hashCode() * 31)) * 31)) * 31)) * 31, 31, this.dynamicColorEnabled), 31, this.amoledBlackEnabled), 31, this.predictiveBackGestureEnabled), 31, this.manualColorEnabled);
    }

    public final String toString() {
        // The output label begins with a prefix that differs from the class name.
        StringBuilder sb = new StringBuilder("ZToolThemeSettings(frontendStyle=");
        sb.append(this.frontendStyle);
        sb.append(", themeMode=");
        sb.append(this.themeMode);
        sb.append(", materialColorSpec=");
        sb.append(this.materialColorSpec);
        sb.append(", materialPalette=");
        sb.append(this.materialPalette);
        sb.append(", dynamicColorEnabled=");
        // Each appendFlags call writes one boolean, its following label, the next boolean and the
        // label after it. Together the two calls cover the four switches and end with the
        // manualSeedColor label.
        StringAppender.appendFlags(sb, this.dynamicColorEnabled, ", amoledBlackEnabled=", this.amoledBlackEnabled, ", predictiveBackGestureEnabled=");
        StringAppender.appendFlags(sb, this.predictiveBackGestureEnabled, ", manualColorEnabled=", this.manualColorEnabled, ", manualSeedColor=");
        sb.append(this.manualSeedColor);
        sb.append(")");
        return sb.toString();
    }
}
