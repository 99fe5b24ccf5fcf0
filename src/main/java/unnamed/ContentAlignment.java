package unnamed;

/** The content argument of the card that ComposeDelegateLambda restarts; its members are unknown and no page uses it. */
public interface ContentAlignment {
}
