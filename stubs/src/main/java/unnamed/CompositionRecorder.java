// Bridge to androidx.compose.runtime.Composer, under another name: every composer bridge (Composer) is one.
package unnamed;

public interface CompositionRecorder {
    boolean shouldExecute(int flags, boolean parametersChanged);

    void skipToGroupEnd();
}
