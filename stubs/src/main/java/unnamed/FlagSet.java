// Bridge to androidx.compose.foundation.layout.WindowInsetsSides (LambdaDispatch's unused cases): the side bits.
package unnamed;

public interface FlagSet {
    int bits();
}
