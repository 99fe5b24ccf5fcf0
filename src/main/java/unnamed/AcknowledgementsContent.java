/*
 * Holds two click actions and draws one link list through SettingsPagesKt.AboutLinks. Each label
 * is paired with the action at the same index: the project label with acknowledgementsAction, the
 * module label with licensesAction.
 */
package unnamed;

import com.zalvivan.ztool.R;
import java.util.List;

/** The About page's acknowledgements card (kind 1): the two projects the app builds on, each opening its page. */
public final class AcknowledgementsContent implements ComposableFunction {
    /**
     * invoke draws the same card whatever value kind holds.
     */
    public final int kind;
    public final ComposeBlock acknowledgementsAction;
    public final ComposeBlock licensesAction;

    public AcknowledgementsContent(int kind, ComposeBlock acknowledgementsAction, ComposeBlock licensesAction) {
        this.kind = kind;
        this.acknowledgementsAction = acknowledgementsAction;
        this.licensesAction = licensesAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        SettingsPagesKt.AboutLinks(List.of(MatcherUtils.stringResource(R.string.about_ack_project, c), MatcherUtils.stringResource(R.string.about_ack_module, c)),
                List.of(acknowledgementsAction, licensesAction), c.host, 0);
        return UnitValue.INSTANCE;
    }
}
