// Bridge to androidx.compose.ui.text (a selected option, cleared or not): the members that MultiActionLambda's library kinds name (unused: the library does this work).
package unnamed;

public interface OptionData {
    boolean isCleared();
}
