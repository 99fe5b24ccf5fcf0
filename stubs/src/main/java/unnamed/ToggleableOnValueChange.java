// Bridge to the value-change lambda of Modifier.toggleable; names only: ComposeUtils holds a copy of this modifier factory, which the library's own modifiers replace.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ToggleableOnValueChange extends Function1<Object, Object> {
}
