/*
 * Picks the files to export from a directory listing: each regular file whose name
 * SettingsRepository2.isHookLogFile accepts.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

/** Accepts the hook log files to export; the arguments are the caller's, unused. */
public final class HookLogFileFilter implements FileFilter {
    public HookLogFileFilter(Object unused, int kind) {
    }

    @Override
    public boolean accept(File file) {
        // Directories are rejected even when their names match.
        return file.isFile() && SettingsRepository2.isHookLogFile(file.getName());
    }
}
