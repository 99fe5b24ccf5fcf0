// Bridge to androidx.compose.ui.text.style.ResolvedTextDirection; names only.
package unnamed;

public enum ResolvedTextDirection {
    Ltr,
    Rtl
}
