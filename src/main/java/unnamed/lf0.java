package unnamed;

/** The frontend styles under their short name. */
public final class lf0 {
    public static final FrontendStyle Miuix = FrontendStyle.Miuix;

    private lf0() {
    }
}
