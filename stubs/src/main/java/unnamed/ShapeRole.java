// Bridge to androidx.compose.material3.tokens.ShapeKeyTokens: a shape role named by a component token.
package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class ShapeRole {
    public static final ShapeRole CornerExtraSmall = new ShapeRole(ShapeKeyTokens.CornerExtraSmall);
    public static final ShapeRole CornerLarge = new ShapeRole(ShapeKeyTokens.CornerLarge);
    public static final ShapeRole CornerFull = new ShapeRole(ShapeKeyTokens.CornerFull);

    public final ShapeKeyTokens token;

    ShapeRole(ShapeKeyTokens token) {
        this.token = token;
    }
}
