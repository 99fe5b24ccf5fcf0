/*
 * Carries a saved embedding config in five mutable public fields and has no constructor arguments,
 * so callers fill each field after creating it.
 */
package unnamed;

import java.io.File;

/**
 * A saved embedding config: its file in files/data/custom_EmbeddingConfig ("<epoch seconds>_<package name>"), the
 * time and package read from that name, the app's label and the config's JSON text.
 */
public final class EmbeddingConfig {
    public File file;
    public String time;
    public String packageName;
    public String appName;
    public String content;
}
