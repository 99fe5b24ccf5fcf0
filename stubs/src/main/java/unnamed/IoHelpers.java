// Bridge to kotlin.io (FilesKt, CloseableKt): reading, writing and deleting files as UTF-8 text.
package unnamed;

import java.io.Closeable;
import java.io.File;
import java.nio.charset.StandardCharsets;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;

public class IoHelpers {
    IoHelpers() {
    }

    public static String readText(File file) {
        return FilesKt.readText(file, StandardCharsets.UTF_8);
    }

    public static void writeText(File file, String text) {
        FilesKt.writeText(file, text, StandardCharsets.UTF_8);
    }

    public static boolean deleteRecursively(File file) {
        return FilesKt.deleteRecursively(file);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
