/*
 * Mutable font options whose boxed fields may be null when not set.
 */
package unnamed;

public final class OptionalFontConfig {
    public Boolean isBold;
    public Boolean isItalic;
    public Integer weight;
}
