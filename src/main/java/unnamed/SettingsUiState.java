/*
 * A single static helper casts its loosely typed arguments and forwards them all to
 * OtaSettings.copy$default.
 */
package unnamed;

/** What the OTA page shows (OtaSettings), under the name its dialog actions use. */
public abstract class SettingsUiState {
    /** OtaSettings.copy$default. */
    public static OtaSettings copy(SettingsUiState settings, boolean otaDisable, Object targetVersionName, Object targetDeviceId, Object s3,
                                   Object s4, Object s5, boolean b6, boolean b7, Object o8, Object o9, Object o10, boolean b11,
                                   boolean hideUpdateHint, int mask) {
        // settings must be an OtaSettings and the five string arguments Strings or null, or the
        // casts throw ClassCastException; o8 to o10 and mask pass through uncast, so the mask bits
        // keep fields exactly as copy$default decides.
        return OtaSettings.copy$default((OtaSettings) settings, otaDisable, (String) targetVersionName, (String) targetDeviceId, (String) s3,
                (String) s4, (String) s5, b6, b7, o8, o9, o10, b11, hideUpdateHint, mask);
    }
}
