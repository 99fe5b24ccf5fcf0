/*
 * Holds LogChip's arguments so Compose can call it again with the same values when its scope is
 * invalidated.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart of TextFieldKt.LogChip. */
public final class LogChipLambda implements ComposableFunction {
    private final String text;
    private final long color;
    private final int changed;

    public LogChipLambda(String text, long color, int changed) {
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Bit 1 is set in the stored flags before updateChangedFlags, so the restarted LogChip
        // runs with the text and color it first received.
        TextFieldKt.LogChip(text, color, Composer.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
