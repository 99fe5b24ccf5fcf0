package unnamed;

/**
 * A transformation of colors from a source color space to a destination color space.
 */
public class ColorTransform {
    /**
     * The destination color space.
     */
    public final ColorSpaceModel destination;

    /**
     * The source color space, passed through {@link #adapt}.
     */
    public final ColorSpaceModel source;

    /**
     * Per-component scale factors applied to the intermediate values, or null when no
     * scaling is needed.
     */
    public final float[] scaleFactors;

    /**
     * The destination color space passed through {@link #adapt}; it produces the final
     * color.
     */
    public final ColorSpaceModel adapted;

    /**
     * The four-argument constructor takes destination first. The scale factors are computed from
     * the spaces before adapt.
     */
    public ColorTransform(ColorSpaceModel source, ColorSpaceModel destination, int intent) {
        this(
            destination,
            adapt(source),
            adapt(destination),
            scaleFactors(source, destination, intent)
        );
    }

    /**
     * Converts a color space whose model bits match the flag with
     * {@link StateFactory#toSrgb}; any other color space is returned as it is.
     */
    private static ColorSpaceModel adapt(ColorSpaceModel sdr) {
        return CurveMath.hasFlag(sdr.bits, 12884901888L) ? StateFactory.toSrgb(sdr) : sdr;
    }

    /**
     * Computes per-component ratios between the white points of the two color spaces.
     *
     * <p>Only for intent 3 and only when exactly one of the two color spaces has the
     * flagged model; in every other case null is returned and no scaling is applied.</p>
     */
    private static float[] scaleFactors(ColorSpaceModel sdrSource, ColorSpaceModel sdrDestination, int intent) {
        if (intent == 3) {
            boolean sourceWhitePoint = CurveMath.hasFlag(
                sdrSource.bits,
                12884901888L
            );
            boolean destWhitePoint = CurveMath.hasFlag(
                sdrDestination.bits,
                12884901888L
            );

            if (sourceWhitePoint && destWhitePoint || (!sourceWhitePoint && !destWhitePoint)) {
                return null;
            }
            // Assumes the flagged space is an RgbColorSpace. Any other type throws
            // ClassCastException.
            RgbColorSpace rgb = (RgbColorSpace) (sourceWhitePoint ? sdrSource : sdrDestination);

            WhitePointSource wp = rgb.whitePointSource;

            float[] input = sourceWhitePoint ? wp.whitePoint() : ComposeScreens.D50_WHITE_XYZ;

            float[] output = destWhitePoint ? wp.whitePoint() : ComposeScreens.D50_WHITE_XYZ;

            // Example: an input x of 0.95 over an output x of 0.96 gives a factor of about 0.99. A
            // zero output component gives infinity or NaN, not an exception.
            return new float[]{input[0] / output[0], input[1] / output[1], input[2] / output[2]};
        }

        return null;
    }

    /**
     * Converts a color from the source color space to the destination color space of this
     * transform.
     *
     * @param argb64 packed color to transform
     *
     * @return the packed color in the destination color space
     */
    public long convert(long argb64) {
        float r = ColorTokens.red(argb64);
        float g = ColorTokens.green(argb64);
        float b = ColorTokens.blue(argb64);
        float a = ColorTokens.alpha(argb64);

        ColorSpaceModel sdrSource = this.source;
        long xyBits = sdrSource.xyBits(r, g, b);
        // xyBits holds x as float bits in the high word and y in the low word. The mask keeps only
        // the low 32 bits.
        float x = Float.intBitsToFloat((int) (xyBits >> 32));
        float y = Float.intBitsToFloat((int) (xyBits & 4294967295L));

        float z = sdrSource.zValue(r, g, b);

        float[] factors = this.scaleFactors;

        if (factors != null) {
            x = x * factors[0];
            y = y * factors[1];
            z = z * factors[2];
        }
        // Alpha is passed through without any scaling.
        return this.adapted.fromXyz(x, y, z, a, this.destination);
    }

    public ColorTransform(ColorSpaceModel colorSpace1, ColorSpaceModel colorSpace2, ColorSpaceModel adapted, float[] scaleFactors) {
        this.destination = colorSpace1;
        this.source = colorSpace2;
        this.adapted = adapted;
        this.scaleFactors = scaleFactors;
    }
}
