/*
 * A stored-argument callback that re-runs PrimitiveUtils.renderLayer with the content, shape,
 * modifier, three slot functions, colors, the long size values, border and flags captured at
 * construction. render uses only the composer argument; the second argument is unboxed and its
 * value is not used.
 */
package unnamed;

public final class ScreenLayer implements BinaryFunction {
    public final ComposeBlock content;
    public final ScreenContent shape;
    public final UiModifier modifier;
    public final MatchTarget colors;
    public final BinaryFunction header;
    public final BinaryFunction body;
    public final BinaryFunction footer;
    public final long width;
    public final long height;
    public final long padding;
    public final BorderSpec border;
    public final long elevation;
    public final int flags;

    /**
     * The constructor takes elevation before border, the same order renderLayer uses, while the
     * fields declare border first.
     */
    public ScreenLayer(ComposeBlock content, ScreenContent shape, UiModifier modifier, BinaryFunction header, BinaryFunction body, BinaryFunction footer, MatchTarget colors, long width, long height, long padding, long elevation, BorderSpec border, int flags) {
        this.content = content;
        this.shape = shape;
        this.modifier = modifier;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.colors = colors;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.elevation = elevation;
        this.border = border;
        this.flags = flags;
    }

    @Override
    public final Object render(Object arg1, Object arg2) {
        UiComposer $composer = (UiComposer) arg1;
        ((Integer) arg2).intValue();
        // The low bit is set on the stored flags before MatcherUtils.updateFlags transforms them
        // into the changed value for renderLayer.
        int $changed = this.flags | 1;
        PrimitiveUtils.renderLayer(
            this.content, this.shape, this.modifier,
            this.header, this.body, this.footer,
            this.colors, this.width, this.height,
            this.padding, this.elevation, this.border,
            $composer, MatcherUtils.updateFlags($changed)
        );
        return UnitValue.INSTANCE;
    }
}
