// Bridge to Compose UI's focus-direction tables (FocusDirection to an android.view.View direction); names only: the library's owner maps its own directions.
package unnamed;

public final class FocusConstants {
    public static final int[] directionTable = null;

    private FocusConstants() {
    }

    public static Integer toAndroidDirection(int direction) {
        throw new UnsupportedOperationException("names only");
    }
}
