package unnamed;

/** What the embedding-config page hands its loader to reach the device; the import does not use it. */
public final class ConfigListener {
}
