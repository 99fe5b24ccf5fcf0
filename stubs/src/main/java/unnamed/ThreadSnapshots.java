// Bridge to androidx.compose.runtime's calculationBlockNestedLevel (the derived-state nesting level of this thread).
package unnamed;

public final class ThreadSnapshots {
    public static final ThreadLocalRef calculationLevel = new ThreadLocalRef();

    private ThreadSnapshots() {
    }
}
