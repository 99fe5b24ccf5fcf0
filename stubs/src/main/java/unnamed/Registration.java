// Bridge to androidx.lifecycle.LifecycleObserver (LambdaDispatch's unused cases); also the Path a rounded outline holds (WrappedRef).
package unnamed;

public interface Registration {
    /** Path.addRoundRect, on the path a rounded outline builds (a PathObject) */
    static void register(Registration path, RefData roundRect) {
        androidx.compose.ui.graphics.AndroidPath_androidKt.asComposePath(((PathObject) path).path).addRoundRect(roundRect.roundRect, androidx.compose.ui.graphics.Path.Direction.CounterClockwise);
    }
}
