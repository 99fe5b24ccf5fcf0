package unnamed;

/** What a root command gave back: its exit code and what it printed. */
public final class ShellResult {
    private final int exitCode;
    public final String output;

    public ShellResult(int exitCode, String output) {
        this.exitCode = exitCode;
        this.output = output;
    }

    public boolean isSuccess() {
        return this.exitCode == 0;
    }
}
