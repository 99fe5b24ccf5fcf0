/*
 * An immutable snapshot of the game tool page that changes only by copying. In copy$default, mask
 * bit 1 << i chooses the old field i over the argument; copy adapts this for callers that hold
 * listMode as Object by casting it to MistakeMode. The restart dialog flag b6 is kept twice, here
 * and as GameToolUiState.showRestartDialog, both from the same constructor argument.
 */
package unnamed;

/** What the game tool page shows. Fields 5 and 6 are read by no present file. */
public final class GameSettings extends GameToolUiState {
    public final boolean gameAudio;
    public final boolean deviceModelDisguise;
    public final boolean fixCpuFrequency;
    public final boolean fixSocTemp;
    public final MistakeMode listMode;
    public final Object o5;
    public final boolean b6;

    public GameSettings(boolean gameAudio, boolean deviceModelDisguise, boolean fixCpuFrequency, boolean fixSocTemp,
                        MistakeMode listMode, Object o5, boolean b6) {
        // The dialog flag goes to the base class, so the route can read showRestartDialog without
        // knowing GameSettings.
        super(b6);
        this.gameAudio = gameAudio;
        this.deviceModelDisguise = deviceModelDisguise;
        this.fixCpuFrequency = fixCpuFrequency;
        this.fixSocTemp = fixSocTemp;
        this.listMode = listMode;
        this.o5 = o5;
        this.b6 = b6;
    }

    /** A copy: each set bit of mask keeps that field of settings, each clear bit takes the argument. */
    public static GameSettings copy$default(GameSettings settings, boolean gameAudio, boolean deviceModelDisguise,
                                            boolean fixCpuFrequency, boolean fixSocTemp, MistakeMode listMode, Object o5, boolean b6,
                                            int mask) {
        // For example, mask 63 sets bits 1 through 32, so it keeps the first six fields and takes
        // only b6 from the argument; setRestartDialog relies on this.
        return new GameSettings((mask & 1) != 0 ? settings.gameAudio : gameAudio,
                (mask & 2) != 0 ? settings.deviceModelDisguise : deviceModelDisguise,
                (mask & 4) != 0 ? settings.fixCpuFrequency : fixCpuFrequency, (mask & 8) != 0 ? settings.fixSocTemp : fixSocTemp,
                (mask & 16) != 0 ? settings.listMode : listMode, (mask & 32) != 0 ? settings.o5 : o5,
                (mask & 64) != 0 ? settings.b6 : b6);
    }

    /** copy$default, under the name SettingToggleHandler uses. */
    public static GameSettings copy(GameSettings settings, boolean gameAudio, boolean deviceModelDisguise, boolean fixCpuFrequency,
                                    boolean fixSocTemp, Object listMode, Object o5, boolean b6, int mask) {
        // A listMode that is neither null nor a MistakeMode throws ClassCastException here.
        return copy$default(settings, gameAudio, deviceModelDisguise, fixCpuFrequency, fixSocTemp, (MistakeMode) listMode, o5, b6, mask);
    }
}
