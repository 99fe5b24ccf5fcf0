package unnamed;

/** The app's composable singletons. */
public final class MathFunctions {
    /** The Audit page (route Audit): it shows nothing until the log viewer joins the build. */
    public static final ScreenContent auditContent = new ScreenContent(-1673064412, (ComposableFunction) (composer, changed) -> UnitValue.INSTANCE, false);

    private MathFunctions() {
    }
}
