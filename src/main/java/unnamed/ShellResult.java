package unnamed;

/** What a root shell command left: its exit status and its output (stdout and stderr together). */
public final class ShellResult {
    public final int exitCode;
    public final String output;

    public ShellResult(int exitCode, String output) {
        this.exitCode = exitCode;
        this.output = output;
    }

    public boolean isSuccess() {
        return exitCode == 0;
    }
}
