// Stand-in for the block that ComposeSwitchLambda case 8 wraps: it runs the given content; no job of the app reaches it.
package unnamed;

public final class DispatchLambda2Generic implements ComposableFunction {
    public final ScreenContent content;
    public final int kind;

    public DispatchLambda2Generic(ScreenContent content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
