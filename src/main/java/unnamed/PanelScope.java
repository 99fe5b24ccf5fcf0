package unnamed;

/** The scope a settings panel is shown in (StateReader case 28) */
public interface PanelScope {
}
