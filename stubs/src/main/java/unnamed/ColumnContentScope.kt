// Bridge to androidx.compose.foundation.layout.ColumnScope, under another name.
package unnamed

import androidx.compose.foundation.layout.ColumnScope

class ColumnContentScope(@JvmField val scope: ColumnScope) : ColumnScope by scope
