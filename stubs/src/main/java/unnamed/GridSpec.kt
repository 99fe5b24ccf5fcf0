// Bridge to androidx.compose.foundation.lazy.grid.GridCells: the columns of a lazy grid, whose sizes a subclass gives.
package unnamed

import androidx.compose.foundation.lazy.grid.GridCells

abstract class GridSpec : GridCells
