// Bridge to androidx.compose.animation.core.Animation (value and end by play time): the members that MultiActionLambda's library kinds name (unused: the library does this work).
package unnamed;

public abstract class TimedAnimation {
    public Object target;

    public abstract Object valueAt(long playTimeMillis);

    public abstract boolean isFinishedAt(long playTimeMillis);
}
