package unnamed;

/** A theme chosen on a settings screen (StateReader case 28); joined with its page. */
public interface ThemeOption {
}
