// Bridge to the key comparison of kotlinx.coroutines.flow's distinctUntilChangedBy (areEquivalent), and to
// androidx.compose.runtime.saveable.Saver: resolve is its save, transform its restore.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public interface EquivalenceCheck extends Saver<Object, Object> {
    boolean areEquivalent(Object first, Object second);

    Object resolve(StateKey key, Object value);

    Object transform(Object value);

    @Override
    default Object save(SaverScope scope, Object value) {
        return resolve(scope::canBeSaved, value);
    }

    @Override
    default Object restore(Object value) {
        return transform(value);
    }
}
