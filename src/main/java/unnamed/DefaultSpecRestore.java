package unnamed;

/** Kind 16: the restore half of TextFieldKt.DefaultSpec, a Saver that no caller uses; it restores nothing. */
public final class DefaultSpecRestore implements yf0 {
    public final int kind;

    public DefaultSpecRestore(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return null;
    }
}
