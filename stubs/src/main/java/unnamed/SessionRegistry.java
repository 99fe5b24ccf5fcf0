// Bridge to androidx.compose.ui.text.input.PlatformTextInputService: the members that MultiActionLambda's library kinds name (unused: the library does this work).
package unnamed;

public interface SessionRegistry {
    void register(SessionKey key, SessionScope scope, MultiCallback callback, SessionAction finishAction);
}
