package unnamed;

/** What the embedding-config and System UI view-models hold to reach the device: the root shell. */
public final class ConfigListener {
    public final ComposeScreens executor = ComposeScreens.getInstance();

    /** A command's result as the view-models log it. */
    public static ShellResult parseResult(Object result) {
        return (ShellResult) result;
    }
}
