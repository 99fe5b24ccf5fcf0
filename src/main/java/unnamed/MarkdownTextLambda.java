/*
 * Serves renderMarkdown in two roles chosen by kind; the fields a role does not need stay null or
 * zero. Kind 0 is the content lambda that draws the blocks, unwrapping modifier and style to their
 * Compose values. Kind 1 repeats the whole renderMarkdown call on a scope restart and ignores the
 * flags given to invoke. Both roles carry colour and font size as packed longs.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;

/**
 * The lambdas of renderMarkdown, by kind: 0 draws the rendered blocks, 1 repeats the renderMarkdown call with the
 * arguments captured at construction.
 */
public final class MarkdownTextLambda implements ComposableFunction {

    public final int kind;

    public final String str;

    public final Modifier modifier;

    public final List<StyledString> blocks;

    public final TextStyle style;

    public final long color;

    public final long fontSize;

    public final int changed;

    public MarkdownTextLambda(Modifier modifier, List<StyledString> blocks, long color, long fontSize, TextStyle style) {
        // Kind 0 has no source string and captures no flags; it reads the flags handed to invoke
        // instead.
        this(0, null, modifier, blocks, style, color, fontSize, 0);
    }

    public MarkdownTextLambda(String str, Modifier modifier, TextStyle style, long color, long fontSize, int changed) {
        this(1, str, modifier, null, style, color, fontSize, changed);
    }

    private MarkdownTextLambda(int kind, String str, Modifier modifier, List<StyledString> blocks, TextStyle style, long color, long fontSize, int changed) {
        this.kind = kind;
        this.str = str;
        this.modifier = modifier;
        this.blocks = blocks;
        this.style = style;
        this.color = color;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (kind == 1) {
            // Bit 0 of the changed flags is forced on before updateChangedFlags.
            MarkdownText.renderMarkdown(str, modifier, style, color, fontSize, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Runs only when the composer does not allow skipping, and draws the block list with 0
            // as its own flags.
            MarkdownBlocksKt.MarkdownBlocks(modifier.modifier, blocks, color, fontSize, style.style, composer.host, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
