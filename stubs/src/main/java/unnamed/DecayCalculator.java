// Bridge to androidx.compose.animation.FlingCalculator: the fling a start velocity gives.
package unnamed;

import androidx.compose.animation.FlingCalculator;

public final class DecayCalculator {
    public final FlingCalculator calculator;

    public DecayCalculator(FlingCalculator calculator) {
        this.calculator = calculator;
    }

    public FlingEstimate estimate(float velocity) {
        return new FlingEstimate(calculator.flingInfo(velocity));
    }
}
