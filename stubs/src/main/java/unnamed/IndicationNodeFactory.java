// Bridge to androidx.compose.foundation.IndicationNodeFactory (names only: TextFieldKt holds a copy of this Material component, which the library runs itself).
package unnamed;

public class IndicationNodeFactory {
}
