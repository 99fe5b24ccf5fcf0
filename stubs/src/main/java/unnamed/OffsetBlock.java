// Bridge to the offset lambda of Modifier.offset (Density.() -> IntOffset); names only: ComposeUtils holds a copy of this modifier factory, which the library's own modifiers replace.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface OffsetBlock extends Function1<Object, Object> {
}
