/*
 * Places up to four measured children of a card row (an optional primary, an optional secondary,
 * the title and the footer) when invoked with a DrawScope. Each vertical position is a stored
 * float shifted down by paddingTop and then rounded. The horizontal positions are the stored ints,
 * except for the primary, which is centred in width.
 */
package unnamed;

public final class CardRowDrawer implements Callback {

    public final Placeable primary;
    public final boolean showSecondary;
    public final float secondaryOffset;
    public final Placeable secondary;
    public final int secondaryGravity;
    public final float secondaryY;
    public final float paddingTop;
    public final Placeable title;
    public final int titleGravity;
    public final float titleOffset;
    public final Placeable footer;
    public final int footerGravity;
    public final float footerOffset;
    public final int width;
    public final MeasureScope measurer;

    public CardRowDrawer(Placeable primary, boolean showSecondary, float secondaryOffset, Placeable secondary, int secondaryGravity, float secondaryY, float paddingTop, Placeable title, int titleGravity, float titleOffset, Placeable footer, int footerGravity, float footerOffset,
            int width, MeasureScope measurer) {
        this.primary = primary;
        this.showSecondary = showSecondary;
        this.secondaryOffset = secondaryOffset;
        this.secondary = secondary;
        this.secondaryGravity = secondaryGravity;
        this.secondaryY = secondaryY;
        this.paddingTop = paddingTop;
        this.title = title;
        this.titleGravity = titleGravity;
        this.titleOffset = titleOffset;
        this.footer = footer;
        this.footerGravity = footerGravity;
        this.footerOffset = footerOffset;
        this.width = width;
        this.measurer = measurer;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope dl = (DrawScope) scope;
        Placeable primary = this.primary;
        float paddingTop = this.paddingTop;
        float titleOffset = this.titleOffset;
        if (primary != null) {
            int primaryWidth = primary.width;
            // Centered horizontally, above the title
            int x = (width - primaryWidth) / 2;
            float inset = ThemedContainer.topInset;
            // Example: width 300 and primary width 100 give x = 100; with titleOffset 40, an inset
            // of 16 px and paddingTop 8, y = round(40 - 16 + 8) = 32.
            DrawScope.place(dl, primary, x, MathFunctions.round(titleOffset - measurer.toPx(inset) + paddingTop));
        }
        // The secondary is placed when the flag is set or its offset is nonzero; it is skipped
        // only when both are off.
        if (showSecondary || secondaryOffset != 0.0F) {
            int y = MathFunctions.round(secondaryY + paddingTop);
            // secondaryGravity goes in the slot where the primary gets its computed x.
            DrawScope.place(dl, secondary, this.secondaryGravity, y);
        }
        // The title and footer are placed on every call, after the optional children.
        int titleY = MathFunctions.round(titleOffset + paddingTop);
        DrawScope.place(dl, title, titleGravity, titleY);
        int footerY = MathFunctions.round(footerOffset + paddingTop);
        DrawScope.place(dl, this.footer, footerGravity, footerY);
        return UnitValue.INSTANCE;
    }
}
