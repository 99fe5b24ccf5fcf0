package unnamed;

/** Kind 4: the content of TextFieldKt.ButtonRow, its fixed icon (e41.t). */
public final class cr implements ComposableFunction {
    public cr(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return e41.t.invoke(composer, changed);
    }
}
