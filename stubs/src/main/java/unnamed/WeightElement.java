// Bridge to androidx.compose.foundation.layout's LayoutWeightElement, under the name FilterPanel uses.
package unnamed;

public final class WeightElement extends LayoutWeightElement {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
