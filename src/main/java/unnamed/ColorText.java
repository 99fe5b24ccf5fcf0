/*
 * Pairs the raw text with its parsed colour; ColorField shows the text and marks it invalid when
 * color is null.
 */
package unnamed;

/** A colour as typed on the control center page (MathFunctions.fromString): the text, and its colour when it is one, else null. */
public final class ColorText {
    public final String text;
    public final Integer color;

    public ColorText(String text, Integer color) {
        this.text = text;
        this.color = color;
    }
}
