// Bridge to androidx.compose.ui.Modifier.Element (CombinedModifier's toString fold), under another name; names only.
package unnamed;

public interface ModifierPart {
}
