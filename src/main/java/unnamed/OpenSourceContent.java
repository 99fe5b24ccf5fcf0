/*
 * Shows one AboutLinks row. It builds a one-element list holding the source-code string and a
 * one-element list holding openSourceAction, so the label and its action share index 0.
 */
package unnamed;

import com.zalvivan.ztool.R;
import java.util.List;

/** The About page's open-source card (kind 3): the app's source code. */
public final class OpenSourceContent implements ComposableFunction {
    public final int kind;
    public final ComposeBlock openSourceAction;

    public OpenSourceContent(int kind, ComposeBlock openSourceAction) {
        this.kind = kind;
        this.openSourceAction = openSourceAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument must already be a Composer: it is cast directly, not wrapped with
        // Composer.of.
        Composer c = (Composer) composer;
        SettingsPagesKt.AboutLinks(List.of(MatcherUtils.stringResource(R.string.about_source_code, c)), List.of(openSourceAction), c.host, 0);
        return UnitValue.INSTANCE;
    }
}
