// Bridge to kotlin.io (FilesKt), under another name: IoHelpers.
package unnamed;

public final class FileIo extends IoHelpers {
    private FileIo() {
    }
}
