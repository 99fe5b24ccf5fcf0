/*
 * Draws a title and then, when there is one, a subtitle, unless the composer lets the group skip.
 */
package unnamed;

/** Kind 3: the title of TextFieldKt.TitledTopBar (its title, and its subtitle when there is one). */
public final class TopBarTitleContent implements ComposableFunction {
    private final String title;
    private final String subtitle;

    /**
     * The two styles and the kind are not kept, so they do not affect what is drawn.
     */
    public TopBarTitleContent(String title, TopBarTextStyle titleStyle, String subtitle, TopBarTextStyle subtitleStyle, int kind) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = Composer.of(composerArg);
        int flags = (Integer) changedFlags;
        // The second argument is false only when the flags' low two bits are 2.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        Widgets.title(title, composer);
        if (subtitle != null) {
            Widgets.text(subtitle, composer);
        }
        return UnitValue.INSTANCE;
    }
}
