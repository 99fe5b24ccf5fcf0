// Bridge to Compose UI's system-gesture-exclusion modifier base; names only: the library's Modifier.systemGestureExclusion() does this.
package unnamed;

public abstract class SystemGestureExclusionModifier {
    protected SystemGestureExclusionModifier(int kind) {
    }

    public abstract void apply(GestureHostView view, int width, int height);
}
