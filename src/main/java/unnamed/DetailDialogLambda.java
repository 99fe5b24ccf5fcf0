/*
 * Replays a DetailDialog call when Compose restarts its scope. The constructor captures every
 * argument of the first call, and invoke passes them back unchanged with the composer it is
 * handed. The changedFlags argument is not read: the stored changed value gets its low bit set and
 * goes through updateChangedFlags, and defaults is passed as it was.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

/** The restart of TextFieldKt.DetailDialog. */
public final class DetailDialogLambda implements ComposableFunction {
    private final String title;
    private final String firstLabel;
    private final String secondLabel;
    private final String thirdLabel;
    private final java.util.List firstItems;
    private final java.util.List secondItems;
    private final String footer;
    private final Function0<Object> onDismissRequest;
    private final Function0<Object> onSecondary;
    private final String secondaryText;
    private final String confirmText;
    private final int changed;
    private final int defaults;

    public DetailDialogLambda(String title, String firstLabel, String secondLabel, String thirdLabel, java.util.List firstItems, java.util.List secondItems, String footer, Function0<Object> onDismissRequest, Function0<Object> onSecondary, String secondaryText, String confirmText, int changed, int defaults) {
        this.title = title;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.footer = footer;
        this.onDismissRequest = onDismissRequest;
        this.onSecondary = onSecondary;
        this.secondaryText = secondaryText;
        this.confirmText = confirmText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = Composer.of(composer);
        // The argument order must match TextFieldKt.DetailDialog exactly. The two lists share a
        // type, and so do the two callbacks, so swapping firstItems with secondItems, or
        // onDismissRequest with onSecondary, would compile and then show the wrong content or run
        // the wrong action.
        TextFieldKt.DetailDialog(title, firstLabel, secondLabel, thirdLabel, firstItems, secondItems, footer, onDismissRequest, onSecondary, secondaryText, confirmText, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
