// Bridge to androidx.compose.runtime.ScopeUpdateScope: the restart block of a composable, set by field.
package unnamed;

public class ScopeUpdateScope {
    /** The restart block: a composable function of (composer, changed flags). */
    public Object d;
}
