// Bridge to androidx.compose.animation.core.VectorizedFiniteAnimationSpec: the marker of a spec that ends.
package unnamed;

public interface Pooled {
}
