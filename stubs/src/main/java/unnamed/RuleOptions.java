// Bridge to androidx.compose.runtime.RememberManager, under another name; names only.
package unnamed;

public interface RuleOptions {
}
