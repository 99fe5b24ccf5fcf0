package unnamed;

/** A theme source item (ComposableLambdaSwitch kind 1); its members are not in the first commit and no page uses it. */
public interface ThemeSource {
}
