// Bridge to androidx.compose.runtime.MovableContent: content that keeps its state when it moves in the composition.
package unnamed;

import androidx.compose.runtime.MovableContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StateRecord2 {
    public final MovableContent<Object> content;

    /** MovableContent(content) of a content without parameter. */
    public StateRecord2(ScreenContent content) {
        this.content = new MovableContent<>((Function3<Object, androidx.compose.runtime.Composer, Integer, Unit>) (parameter, composer, changed) -> {
            content.invoke(composer, changed);
            return Unit.INSTANCE;
        });
    }
}
