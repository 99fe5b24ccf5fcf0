// The game service restart dialog's title (a composable singleton of the game tool page), under its short name.
package unnamed;

public final class GameToolSingletons {
    public static final ComposableLambdaInstance p = new ComposableLambdaInstance(-1201000016, new AuditTexts(6), false);

    private GameToolSingletons() {
    }
}
