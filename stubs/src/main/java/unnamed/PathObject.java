// Bridge to androidx.compose.ui.graphics.Path (AndroidPath): the Android path it holds.
package unnamed;

public class PathObject implements Registration {
    public final android.graphics.Path path;

    public PathObject(android.graphics.Path path) {
        this.path = path;
    }
}
