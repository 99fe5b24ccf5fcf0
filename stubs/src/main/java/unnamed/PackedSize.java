// Bridge to androidx.compose.ui.unit.IntOffset, boxed (LambdaDispatch's unjoined cases): the packed value.
package unnamed;

public final class PackedSize {
    public long packed;
}
