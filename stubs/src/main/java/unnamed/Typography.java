// Bridge to androidx.compose.material3.Typography, with the text styles read by field.
package unnamed;

public final class Typography {
    public final TextStyle bodyLarge;
    public final TextStyle bodySmall;
    public final TextStyle titleLarge;

    Typography(androidx.compose.material3.Typography typography) {
        this.bodyLarge = new TextStyle(typography.getBodyLarge());
        this.bodySmall = new TextStyle(typography.getBodySmall());
        this.titleLarge = new TextStyle(typography.getTitleLarge());
        this.smallText = new TextStyleSpec(typography.getBodySmall());
    }

    /** bodySmall, as FilterPanel reads it */
    public TextStyleSpec smallText;
}
