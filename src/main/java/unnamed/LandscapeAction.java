package unnamed;

/** The click action of the settings detail's custom landscape view row. */
public interface LandscapeAction extends ClickAction {
}
