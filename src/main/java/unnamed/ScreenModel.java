package unnamed;

/** The model of the card that ComposeDelegateLambda restarts; its members are not in the first commit and no page uses it. */
public interface ScreenModel {
}
