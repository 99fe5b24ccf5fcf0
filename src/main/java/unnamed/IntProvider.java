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
            case 8:
                return new ThemeState(FrontendStyle.Material3Expressive, false, false, 0);
            case 9:
                return false;
            default:
                return null;
        }
    }
}
