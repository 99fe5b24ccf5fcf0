package unnamed;

/**
 * SettingToggleHandler under the short name TextFieldKt calls (that file is another job's): the game tool page's
 * switches, chosen by kind: 27 game audio (disable_GameAudio), 28 model disguise (disguise_TB322FC), 29 CPU clock fix
 * (Fix_CpuClock); each sets the page's state, then the pref.
 */
public final class bv extends AdaptedFunction implements Callback {
    private final int kind;

    public bv(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptedFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, adaptedFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean on = (Boolean) value;
        GameSettingsHolder holder = (GameSettingsHolder) receiver;
        GameSettings settings = (GameSettings) holder.state.getValue();
        holder.state.setValue(null, GameSettings.copy$default(settings, on, on, on, false, null, null, false,
                kind == 27 ? 126 : kind == 28 ? 125 : 123));
        holder.reader.prefs.putBoolean(kind == 27 ? "disable_GameAudio" : kind == 28 ? "disguise_TB322FC" : "Fix_CpuClock", on);
        return UnitValue.INSTANCE;
    }
}
