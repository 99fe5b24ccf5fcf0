package unnamed;

/** An option of a settings page's picker that lives in the page state only; the page that lists them is missing. */
public final class PanelOption {
}
