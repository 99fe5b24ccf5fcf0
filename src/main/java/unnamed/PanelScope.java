package unnamed;

/** The scope a settings panel is shown in (StateReader case 28); joined with its page. */
public interface PanelScope {
}
