// Bridge to androidx.compose.ui.semantics.Role as a clickable node's role, under another name; names only.
package unnamed;

public interface RoleSpec {
}
