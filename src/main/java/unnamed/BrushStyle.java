/*
 * Pairs a shader brush with an alpha as a foreground style whose size is always the unspecified
 * color token.
 */
package unnamed;

public final class BrushStyle implements ForegroundStyle {
    public final ShaderBrushSpec shader;
    public final float alpha;

    public BrushStyle(ShaderBrushSpec shader, float alpha) {
        this.shader = shader;
        this.alpha = alpha;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final long getSize() {
        int ignored = ColorTokens.initMarker;
        return ColorTokens.unspecified;
    }

    @Override
    public final BrushSpec getShader() {
        return this.shader;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) other;
        if (!ComposeScreens.areEqual(this.shader, brushStyle.shader)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        // Mixes the same two fields equals compares; the shader must be non-null or this throws.
        return Float.hashCode(this.alpha) + (this.shader.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringAppender.appendClosing(new StringBuilder("BrushStyle(value=").append(this.shader).append(", alpha="), this.alpha, ')');
    }
}
