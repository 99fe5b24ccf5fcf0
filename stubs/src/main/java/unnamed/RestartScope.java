// Bridge to androidx.compose.runtime.ScopeUpdateScope, under another name of its restart block.
package unnamed;

public class RestartScope extends ScopeUpdateScope {
    public Object updateBlock;
}
