/*
 * Each instance returns one default, chosen by the kind fixed at construction. Kinds 4 and 8 build
 * a new object on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Default values of the app's composition locals, chosen by kind. */
public final class IntProvider implements Function0<Object> {
    public final int kind;

    public IntProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                // canScroll of the top bar scroll behaviour
                return true;
            case 4:
                // the top bar state, as rememberTopAppBarState() starts it
                return new TopBarState(-Float.MAX_VALUE, 0.0f, 0.0f);
            case 8:
                // The default theme starts on the Material3Expressive style.
                return new ThemeState(FrontendStyle.Material3Expressive, false, false, 0);
            case 9:
                return false;
            default:
                // Kinds with no case yield null.
                return null;
        }
    }
}
