// Bridge to androidx.compose.runtime.Recomposer (LambdaDispatch's unused cases): its lock, its close cause and its state.
package unnamed;

public final class Coordinator {
    public final Object lock = new Object();
    public Throwable failure;
    public MutableState state;
}
