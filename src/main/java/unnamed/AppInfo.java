package unnamed;

/** An app chosen on a settings screen (StateReader case 28) */
public interface AppInfo {
}
