package unnamed;

/** An app chosen on a settings screen (StateReader case 28); joined with its page. */
public interface AppInfo {
}
