/*
 * Draws nothing for every kind except 16. For kind 16 it shows the localized launcher restart
 * title through Widgets.text.
 */
package unnamed;

/** Composable singletons of ComposeUtils (CONTENT_*) whose content no caller shows; they show nothing; kind 16 is TextFieldKt's
 * TokenInverseSurface, the launcher restart dialog's title. */
public final class EmptyOrLauncherRestartTitleLambda implements ComposableFunction {
    public final int kind;

    public EmptyOrLauncherRestartTitleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 16) {
            // TextFieldKt's TokenInverseSurface: the launcher restart dialog's title
            Composer c = Composer.of(composer);
            int flags = (Integer) changed;
            // When the low two flag bits equal 2, false is passed and the composer may skip.
            // skipToGroupEnd then keeps the title from the last composition.
            if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                c.skipToGroupEnd();
            } else {
                Widgets.text(StringResources.stringResource(com.zalvivan.ztool.R.string.restart_launcher_title, c), c);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
