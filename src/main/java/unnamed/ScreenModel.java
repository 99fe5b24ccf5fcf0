package unnamed;

/** The model of the card that ComposeDelegateLambda restarts; its members are unknown and no page uses it. */
public interface ScreenModel {
}
