// The game service restart dialog's title (a composable singleton of the game tool page), under its short name.
package unnamed;

public final class GameToolSingletons {
    public static final qq p = new qq(-1201000016, new AuditTexts(6), false);

    private GameToolSingletons() {
    }
}
