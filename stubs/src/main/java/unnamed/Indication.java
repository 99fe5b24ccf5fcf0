// Bridge to androidx.compose.foundation.Indication; names only: ComposeUtils holds a copy of this modifier factory, which the library's own modifiers replace.
package unnamed;

public interface Indication {
}
