package unnamed;

import java.util.HashSet;

/** The names of the activities checked in the setup wizard's list (DispatchLambda kind 0 adds and removes them). */
public final class ItemSet extends HashSet<Object> {
}
