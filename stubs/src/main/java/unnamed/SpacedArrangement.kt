// Bridge to androidx.compose.foundation.layout.Arrangement.spacedBy(space) (the alignment argument is the compiled
// default lambda, which a vertical spacedBy does not take).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedArrangement(space: Float, alignment: Logger) : VerticalArrangement(Arrangement.spacedBy(space.dp))
