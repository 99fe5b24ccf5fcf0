package unnamed;

/** A theme source item (ComposableLambdaSwitch kind 1); its members are unknown and no page uses it. */
public interface ThemeSource {
}
