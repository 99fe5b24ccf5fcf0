// Bridge to androidx.compose.animation.core.Transition.Segment: the initial and target state of a change.
package unnamed;

import androidx.compose.animation.core.Transition;

public interface DiffPair extends Transition.Segment<Object> {
    default Object initial() {
        return getInitialState();
    }

    default Object target() {
        return getTargetState();
    }
}
