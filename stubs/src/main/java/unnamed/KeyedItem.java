// Bridge to androidx.compose.ui.graphics.Outline (LambdaDispatch's unused cases): the generic outline's path.
package unnamed;

public abstract class KeyedItem extends MathUtils {
    public abstract OutlinePath identity();
}
