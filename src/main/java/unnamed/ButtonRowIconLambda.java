/*
 * Forwards every call, with its composer and changed flags unchanged, to
 * AppBarAndAuditConstants.t.
 */
package unnamed;

/** Kind 4: the content of TextFieldKt.ButtonRow, its fixed icon (AppBarAndAuditConstants.t). */
public final class ButtonRowIconLambda implements ComposableFunction {
    public ButtonRowIconLambda(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return AppBarAndAuditConstants.t.invoke(composer, changed);
    }
}
