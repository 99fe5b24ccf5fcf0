/*
 * Immutable snapshot of the OTA page. It is changed by building a new instance with copy$default
 * and storing that in the view-model's state. Constructor parameters map to mask bits by position,
 * from 1 for otaDisable up to 4096 for hideUpdateHint.
 */
package unnamed;

/** What the OTA page shows. Fields 3, 4 and 6 to 11 are read by no other file. */
public class OtaSettings extends SettingsUiState {
    public final boolean otaDisable;
    public final String targetVersionName;
    public final String targetDeviceId;
    /**
     * OtaQuery.fetchOtaInfo sets this to empty at start and to the error text, or empty again, at
     * the end.
     */
    public final String s3;
    public final String s4;
    public final String s5;
    /**
     * fetchOtaInfo sets this true before its thread starts and false when the thread ends, and it
     * returns early while this is true.
     */
    public final boolean b6;
    /**
     * The same guard for fetchFlashFirmware, with s4 as its error and o9 as its result.
     */
    public final boolean b7;
    public final Object o8;
    public final Object o9;
    public final Object o10;
    public final boolean b11;
    public final boolean hideUpdateHint;

    public OtaSettings(boolean otaDisable, String targetVersionName, String targetDeviceId, String s3, String s4, String s5,
                       boolean b6, boolean b7, Object o8, Object o9, Object o10, boolean b11, boolean hideUpdateHint) {
        this.otaDisable = otaDisable;
        this.targetVersionName = targetVersionName;
        this.targetDeviceId = targetDeviceId;
        this.s3 = s3;
        this.s4 = s4;
        this.s5 = s5;
        this.b6 = b6;
        this.b7 = b7;
        this.o8 = o8;
        this.o9 = o9;
        this.o10 = o10;
        this.b11 = b11;
        this.hideUpdateHint = hideUpdateHint;
    }

    /** A copy: each set bit of mask keeps that field of settings, each clear bit takes the argument. */
    public static OtaSettings copy$default(OtaSettings settings, boolean otaDisable, String targetVersionName, String targetDeviceId,
                                           String s3, String s4, String s5, boolean b6, boolean b7, Object o8, Object o9, Object o10,
                                           boolean b11, boolean hideUpdateHint, int mask) {
        // Example: mask 7863 has bits 8, 64 and 256 clear, so only s3, b6 and o8 come from the
        // arguments. Every argument in a kept slot, such as the nulls the callers pass, is
        // ignored.
        return new OtaSettings((mask & 1) != 0 ? settings.otaDisable : otaDisable,
                (mask & 2) != 0 ? settings.targetVersionName : targetVersionName,
                (mask & 4) != 0 ? settings.targetDeviceId : targetDeviceId, (mask & 8) != 0 ? settings.s3 : s3,
                (mask & 16) != 0 ? settings.s4 : s4, (mask & 32) != 0 ? settings.s5 : s5, (mask & 64) != 0 ? settings.b6 : b6,
                (mask & 128) != 0 ? settings.b7 : b7, (mask & 256) != 0 ? settings.o8 : o8, (mask & 512) != 0 ? settings.o9 : o9,
                (mask & 1024) != 0 ? settings.o10 : o10, (mask & 2048) != 0 ? settings.b11 : b11,
                (mask & 4096) != 0 ? settings.hideUpdateHint : hideUpdateHint);
    }
}
