/*
 * Captures every argument of a text input render call and replays it when invoked with a composer,
 * so the same call can run again with the same inputs. invoke passes the stored values to
 * MathUtils.render unchanged, except for the two flag words.
 */
package unnamed;

public final class RenderAction implements BiCallback {
    public final CharSequence text;
    public final BiCallback label;
    public final InputStyle style;
    public final Arrangement decoration;
    public final BiCallback leadingSlot;
    public final BiCallback trailingSlot;
    public final BiCallback supportingSlot;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final InputOptions options;
    public final ComposeScope scope;
    public final InputColors colors;
    public final ScreenContent content;
    public final int changed;
    public final int defaults;

    public RenderAction(CharSequence charSequence, BiCallback label, InputStyle style, Arrangement decoration, BiCallback leadingSlot, BiCallback trailingSlot, BiCallback supportingSlot, boolean z, boolean z2, boolean z3, InputOptions options, ComposeScope composeScope, InputColors colors, ScreenContent screenContent, int i, int i2) {
        this.text = charSequence;
        this.label = label;
        this.style = style;
        this.decoration = decoration;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.supportingSlot = supportingSlot;
        this.enabled = z;
        this.readOnly = z2;
        this.singleLine = z3;
        this.options = options;
        this.scope = composeScope;
        this.colors = colors;
        this.content = screenContent;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The lowest bit of changed is forced on before adjustment, so changed 6 becomes 7;
        // defaults is adjusted as stored. The second invoke argument is ignored.
        int changedFlags = MatcherUtils.adjustFlags(this.changed | 1);
        int defaultFlags = MatcherUtils.adjustFlags(this.defaults);
        MathUtils.render(this.text, this.label, this.style, this.decoration, this.leadingSlot, this.trailingSlot, this.supportingSlot, this.enabled, this.readOnly, this.singleLine, this.options, this.scope, this.colors, this.content, composer, changedFlags, defaultFlags);
        return UnitValue.INSTANCE;
    }
}
