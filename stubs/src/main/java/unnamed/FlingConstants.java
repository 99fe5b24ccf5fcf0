// Bridge to androidx.compose.animation's FlingCalculator constants: the library's own (private) DecelerationRate.
package unnamed;

public final class FlingConstants {
    private FlingConstants() {
    }

    public static final float decelerationRate = LibraryFields.floatField("androidx.compose.animation.FlingCalculatorKt", "DecelerationRate");
}
