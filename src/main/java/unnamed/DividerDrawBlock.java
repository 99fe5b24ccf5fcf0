/*
 * Captures a divider's thickness in dp and its colour as a packed long. On invoke it passes them,
 * with the draw scope it receives, to DividerLine.draw, which casts that scope to DrawScope.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The draw block of TextFieldKt.Divider: a line of the given thickness and colour across the width. */
public final class DividerDrawBlock implements Function1<Object, Object> {
    private final float thickness;
    private final long color;

    public DividerDrawBlock(float thickness, long color) {
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        DividerLine.draw(drawScope, thickness, color);
        return UnitValue.INSTANCE;
    }
}
