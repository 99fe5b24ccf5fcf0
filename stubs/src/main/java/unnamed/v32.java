// Bridge to androidx.compose.material3.tokens.ShapeKeyTokens: a shape role named by a component token.
package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class v32 {
    public static final v32 CornerExtraSmall = new v32(ShapeKeyTokens.CornerExtraSmall);
    public static final v32 CornerLarge = new v32(ShapeKeyTokens.CornerLarge);
    public static final v32 CornerFull = new v32(ShapeKeyTokens.CornerFull);

    public final ShapeKeyTokens token;

    v32(ShapeKeyTokens token) {
        this.token = token;
    }
}
