// Bridge to androidx.compose.ui.semantics.Role, under another name; names only.
package unnamed;

public final class RoleValue {
}
