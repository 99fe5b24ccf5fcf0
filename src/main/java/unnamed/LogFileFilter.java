/*
 * Filters a directory listing down to the hook log files.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

/** Accepts the hook log files of the log directory; the argument is the caller's, unused. */
public final class LogFileFilter implements FileFilter {
    public LogFileFilter(Object unused) {
    }

    @Override
    public boolean accept(File file) {
        // Directories are rejected even when their name would pass isHookLogFile.
        return file.isFile() && SettingsRepository2.isHookLogFile(file.getName());
    }
}
