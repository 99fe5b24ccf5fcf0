// Bridge to androidx.compose.material3.Surface, with its content in a Column (the content gets the ColumnScope).
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Surface
import androidx.compose.runtime.currentComposer

object SurfaceLayouts {
    /** Surface(modifier) { Column { content() } }; the shape argument is the default one. */
    @JvmStatic fun Surface(modifier: ModifierBase, shape: Any?, content: ComposableLambdaInstance, composer: ComposerBase, changed: Int, defaults: Int) = composer.compose {
        Surface(modifier.modifier) { Column { content.invoke(ColumnContentScope(this), currentComposer, 0) } }
    }
}
