// Bridge to androidx.compose.ui.unit.LayoutDirection, under another name; names only.
package unnamed;

public enum LayoutDirectionKind {
    Ltr,
    Rtl
}
