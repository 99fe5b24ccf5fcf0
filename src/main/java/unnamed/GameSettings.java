package unnamed;

/** What the game tool page shows. Fields 2 and 5 are read by no present file. */
public final class GameSettings {
    public final boolean deviceModelDisguise;
    public final boolean fixCpuFrequency;
    public final boolean b2;
    public final boolean fixSocTemp;
    public final MistakeMode listMode;
    public final Object o5;
    public final boolean gameAudio;

    public GameSettings(boolean deviceModelDisguise, boolean fixCpuFrequency, boolean b2, boolean fixSocTemp, MistakeMode listMode,
                        Object o5, boolean gameAudio) {
        this.deviceModelDisguise = deviceModelDisguise;
        this.fixCpuFrequency = fixCpuFrequency;
        this.b2 = b2;
        this.fixSocTemp = fixSocTemp;
        this.listMode = listMode;
        this.o5 = o5;
        this.gameAudio = gameAudio;
    }

    /** A copy: each set bit of mask keeps that field of settings, each clear bit takes the argument. */
    public static GameSettings copy$default(GameSettings settings, boolean deviceModelDisguise, boolean fixCpuFrequency, boolean b2,
                                            boolean fixSocTemp, MistakeMode listMode, Object o5, boolean gameAudio, int mask) {
        return new GameSettings((mask & 1) != 0 ? settings.deviceModelDisguise : deviceModelDisguise,
                (mask & 2) != 0 ? settings.fixCpuFrequency : fixCpuFrequency, (mask & 4) != 0 ? settings.b2 : b2,
                (mask & 8) != 0 ? settings.fixSocTemp : fixSocTemp, (mask & 16) != 0 ? settings.listMode : listMode,
                (mask & 32) != 0 ? settings.o5 : o5, (mask & 64) != 0 ? settings.gameAudio : gameAudio);
    }
}
