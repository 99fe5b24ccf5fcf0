/*
 * An immutable result of one shell command: its exit status, its combined output, and a success
 * flag derived from the status.
 */
package unnamed;

/** What a root shell command left: its exit status and its output (stdout and stderr together). */
public final class ShellResult {
    public final int exitCode;
    public final String output;
    /** The command exited with 0. */
    public final boolean success;

    public ShellResult(int exitCode, String output) {
        this.exitCode = exitCode;
        this.output = output;
        // success is fixed here and agrees with isSuccess(); any non-zero status, negative ones
        // included, counts as failure.
        this.success = exitCode == 0;
    }

    public boolean isSuccess() {
        return exitCode == 0;
    }
}
