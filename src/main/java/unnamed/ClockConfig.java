/*
 * Immutable snapshot of the status-bar clock page's settings, one field per control. The main
 * constructor stores every argument as given and also puts clockFormat into format. The shorter
 * constructor derives colorText from textColor as eight hex digits and sets f17 and formatSaved to
 * false. copy builds a new instance field by field. For each field it takes the value from the
 * given config when that field's bit in keep is set, and from the matching argument otherwise.
 * copy$default only forwards to copy.
 */
package unnamed;

/** What the status-bar page shows: the custom clock, the notification-icon limit and the display switches (19 fields). */
public final class ClockConfig {
    public final boolean showSeconds;
    public final boolean customClockEnabled;
    /**
     * clockFormat and format always hold the same reference. Both constructors store the one
     * argument in both fields, and copy has no separate argument or bit for format, so keeping or
     * replacing clockFormat through bit 4 carries format along.
     */
    public final String clockFormat;
    /** clockFormat, under the name the settings callbacks read. */
    public final String format;
    public final String preview;
    public final boolean textSizeEnabled;
    /**
     * textSize and letterSpacing are stored even when their switches are off; the Enabled flags
     * beside them are separate fields that nothing here ties to the values.
     */
    public final float textSize;
    public final boolean letterSpacingEnabled;
    public final float letterSpacing;
    public final boolean textColorEnabled;
    /**
     * A packed colour int. Only the shorter constructor derives colorText from it; the main
     * constructor and copy take both values as given and never check one against the other.
     */
    public final int textColor;
    /** The colour as typed, eight hex digits. */
    public final String colorText;
    public final boolean textBold;
    /** The notification-icon limit option: a number, or the unlimited text. */
    public final String iconLimit;
    public final boolean nativeNotificationIcon;
    public final boolean networkSpeedSize;
    public final boolean networkSpeedDoubleLayer;
    public final boolean batteryPercentage;
    public final boolean f17;
    /** The format has been saved. */
    public final boolean formatSaved;

    /**
     * Stores each argument unchanged, with no null or range checks, so a null clockFormat,
     * preview, colorText or iconLimit stays null.
     */
    public ClockConfig(boolean showSeconds, boolean customClockEnabled, String clockFormat, String preview,
                       boolean textSizeEnabled, float textSize, boolean letterSpacingEnabled, float letterSpacing,
                       boolean textColorEnabled, int textColor, String colorText, boolean textBold, String iconLimit,
                       boolean nativeNotificationIcon, boolean networkSpeedSize, boolean networkSpeedDoubleLayer,
                       boolean batteryPercentage, boolean f17, boolean formatSaved) {
        this.showSeconds = showSeconds;
        this.customClockEnabled = customClockEnabled;
        this.clockFormat = clockFormat;
        this.format = clockFormat;
        this.preview = preview;
        this.textSizeEnabled = textSizeEnabled;
        this.textSize = textSize;
        this.letterSpacingEnabled = letterSpacingEnabled;
        this.letterSpacing = letterSpacing;
        this.textColorEnabled = textColorEnabled;
        this.textColor = textColor;
        this.colorText = colorText;
        this.textBold = textBold;
        this.iconLimit = iconLimit;
        this.nativeNotificationIcon = nativeNotificationIcon;
        this.networkSpeedSize = networkSpeedSize;
        this.networkSpeedDoubleLayer = networkSpeedDoubleLayer;
        this.batteryPercentage = batteryPercentage;
        this.f17 = f17;
        this.formatSaved = formatSaved;
    }

    /** Kotlin's default-arguments constructor: the mask's bits 10, 17 and 18 leave colorText (the colour in hex) and the two flags at their defaults. */
    public ClockConfig(boolean showSeconds, boolean customClockEnabled, String clockFormat, String preview,
                       boolean textSizeEnabled, float textSize, boolean letterSpacingEnabled, float letterSpacing,
                       boolean textColorEnabled, int textColor, boolean textBold, String iconLimit,
                       boolean nativeNotificationIcon, boolean networkSpeedSize, boolean networkSpeedDoubleLayer,
                       boolean batteryPercentage, int mask) {
        // colorText comes from %08X on textColor. Formatter prints a negative int as its unsigned
        // 32-bit value and pads to eight digits, so 0xFF2196F3 gives FF2196F3 and 0xFF gives
        // 000000FF, always without a leading hash. f17 and formatSaved are always false here.
        this(showSeconds, customClockEnabled, clockFormat, preview, textSizeEnabled, textSize, letterSpacingEnabled,
                letterSpacing, textColorEnabled, textColor, String.format("%08X", textColor), textBold, iconLimit,
                nativeNotificationIcon, networkSpeedSize, networkSpeedDoubleLayer, batteryPercentage, false, false);
    }

    /** The same copy under the name of the data class's static default-argument form. */
    public static ClockConfig copy$default(ClockConfig config, boolean showSeconds, boolean customClockEnabled, String clockFormat, String preview,
                                           boolean textSizeEnabled, float textSize, boolean letterSpacingEnabled, float letterSpacing,
                                           boolean textColorEnabled, int textColor, String colorText, boolean textBold, String iconLimit,
                                           boolean nativeNotificationIcon, boolean networkSpeedSize, boolean networkSpeedDoubleLayer,
                                           boolean batteryPercentage, boolean f17, boolean formatSaved, int keep) {
        // Passes every argument and keep straight through, so its result is exactly that of copy.
        return copy(config, showSeconds, customClockEnabled, clockFormat, preview, textSizeEnabled, textSize, letterSpacingEnabled,
                letterSpacing, textColorEnabled, textColor, colorText, textBold, iconLimit, nativeNotificationIcon, networkSpeedSize,
                networkSpeedDoubleLayer, batteryPercentage, f17, formatSaved, keep);
    }

    /** Each set bit of keep leaves that field (in declaration order, bit 0 showSeconds) as it is in config. */
    public static ClockConfig copy(ClockConfig config, boolean showSeconds, boolean customClockEnabled, String clockFormat, String preview,
                                   boolean textSizeEnabled, float textSize, boolean letterSpacingEnabled, float letterSpacing,
                                   boolean textColorEnabled, int textColor, String colorText, boolean textBold, String iconLimit,
                                   boolean nativeNotificationIcon, boolean networkSpeedSize, boolean networkSpeedDoubleLayer,
                                   boolean batteryPercentage, boolean f17, boolean formatSaved, int keep) {
        // The bit for field n is 1 << n, in constructor order. With keep = 12 (4 | 8), clockFormat
        // and preview come from config and every other field comes from the arguments. The
        // ternaries read config only when a bit is set, so with keep = 0 config is never
        // dereferenced and may be null. Bits above 262144 are never tested.
        return new ClockConfig((keep & 1) != 0 ? config.showSeconds : showSeconds,
                (keep & 2) != 0 ? config.customClockEnabled : customClockEnabled,
                (keep & 4) != 0 ? config.clockFormat : clockFormat,
                (keep & 8) != 0 ? config.preview : preview,
                (keep & 16) != 0 ? config.textSizeEnabled : textSizeEnabled,
                (keep & 32) != 0 ? config.textSize : textSize,
                (keep & 64) != 0 ? config.letterSpacingEnabled : letterSpacingEnabled,
                (keep & 128) != 0 ? config.letterSpacing : letterSpacing,
                (keep & 256) != 0 ? config.textColorEnabled : textColorEnabled,
                (keep & 512) != 0 ? config.textColor : textColor,
                (keep & 1024) != 0 ? config.colorText : colorText,
                (keep & 2048) != 0 ? config.textBold : textBold,
                (keep & 4096) != 0 ? config.iconLimit : iconLimit,
                (keep & 8192) != 0 ? config.nativeNotificationIcon : nativeNotificationIcon,
                (keep & 16384) != 0 ? config.networkSpeedSize : networkSpeedSize,
                (keep & 32768) != 0 ? config.networkSpeedDoubleLayer : networkSpeedDoubleLayer,
                (keep & 65536) != 0 ? config.batteryPercentage : batteryPercentage,
                (keep & 131072) != 0 ? config.f17 : f17,
                (keep & 262144) != 0 ? config.formatSaved : formatSaved);
    }
}
