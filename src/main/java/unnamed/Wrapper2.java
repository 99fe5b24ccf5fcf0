package unnamed;

/** A page built around one callback, chosen by kind: 1 is the Home page (route Home), given homeAction. */
public final class Wrapper2 implements ComposableFunction {
    public final int kind;
    public final Callback action;

    public Wrapper2(int kind, Callback action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The Home page, ComposeUtils.ModuleScreen(action), is not in the build yet; until it joins, this shows nothing.
        return UnitValue.INSTANCE;
    }
}
