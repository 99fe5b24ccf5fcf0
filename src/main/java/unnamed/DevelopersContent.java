/*
 * Draws the developers links by building a list of three localized labels and a list of three
 * actions, then handing both to SettingsPagesKt.AboutLinks with the composer's host and zero
 * flags.
 */
package unnamed;

import com.zalvivan.ztool.R;
import java.util.List;

/** The About page's developers card: the developer, the co-developer and the designer, each opening their page. */
public final class DevelopersContent implements ComposableFunction {
    public final ComposeBlock developersAction;
    public final ComposeBlock designersAction;
    public final ComposeBlock backAction;

    public DevelopersContent(ComposeBlock developersAction, ComposeBlock designersAction, ComposeBlock backAction) {
        this.developersAction = developersAction;
        this.designersAction = designersAction;
        this.backAction = backAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Both lists are built in the same order, so labels and actions line up by index:
        // developer with developersAction, co-developer with designersAction, and designer with
        // backAction. Change both lists together.
        SettingsPagesKt.AboutLinks(List.of(MatcherUtils.stringResource(R.string.about_developer, c), MatcherUtils.stringResource(R.string.about_co_developer, c),
                MatcherUtils.stringResource(R.string.about_designer, c)), List.of(developersAction, designersAction, backAction), c.host, 0);
        return UnitValue.INSTANCE;
    }
}
