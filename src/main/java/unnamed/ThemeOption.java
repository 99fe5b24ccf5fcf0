package unnamed;

/** A theme chosen on a settings screen (StateReader case 28) */
public interface ThemeOption {
}
