// Bridge to androidx.compose.ui.graphics.vector.PathNode, which is sealed and so not extended here: the base of the path-command copies.
package unnamed;

public abstract class PathCommand {
    /** The default mask of the compiled super call. */
    public final int defaults;

    protected PathCommand(int defaults) {
        this.defaults = defaults;
    }
}
