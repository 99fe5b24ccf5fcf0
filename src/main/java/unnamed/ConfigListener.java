package unnamed;

/** What the embedding-config and System UI view-models hold to reach the device: the root shell. */
public final class ConfigListener {
    public final ComposeScreens executor = ComposeScreens.getInstance();
    /** executor, under another name */
    public final ComposeScreens shell = executor;

    /** A command's result as the view-models log it. */
    public static ShellResult parseResult(Object result) {
        return (ShellResult) result;
    }
}
