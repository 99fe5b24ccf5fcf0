/*
 * Emits one fixed string resource for each kind, as a bar title, a plain text or a note. All kinds
 * share the same skip check, so the text is composed again only when it is forced or when the
 * caller reports a change. Kinds above 6 get the same note as 6.
 */
package unnamed;

import com.zalvivan.ztool.R;

import kotlin.Unit;

/**
 * The Home page's fixed texts, chosen by kind: 0 the top bar, 1 and 2 the root-required dialog's title and text, 3 the
 * reboot menu's title, 4 the reboot confirmation's title, 5 and 6 the notes of an inactive module and of missing root.
 */
public final class HomeTexts implements ComposableFunction {
    public final int kind;

    public HomeTexts(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = Composer.of(composerArg);
        int changed = (Integer) changedFlags;
        // When nothing has changed and the composer can skip, the group is skipped and the text
        // already shown stays.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                // bit 4: the default navigation icon; no back arrow on Home
                ThemeComponents.itemSummary(StringResources.stringResource(R.string.home_title, composer), null, null, null, false, composer, 0, 4);
                break;
            case 1:
                // Kinds 1 to 4 all use Widgets.text and differ only in the resource they show.
                Widgets.text(StringResources.stringResource(R.string.root_required_title, composer), composer);
                break;
            case 2:
                Widgets.text(StringResources.stringResource(R.string.root_required_text, composer), composer);
                break;
            case 3:
                Widgets.text(StringResources.stringResource(R.string.reboot_menu_title, composer), composer);
                break;
            case 4:
                Widgets.text(StringResources.stringResource(R.string.reboot_confirm_title, composer), composer);
                break;
            case 5:
                Widgets.note(StringResources.stringResource(R.string.module_inactive_note, composer), composer);
                break;
            // Every kind outside 0 to 5, not only 6, falls through to the missing-root note.
            default:
                Widgets.note(StringResources.stringResource(R.string.root_missing_note, composer), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
