// Bridge to a navigation predicate lambda (LambdaDispatch's unused cases): kind 7 keeps the destinations that are not graphs.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodePredicate implements Function1<Object, Boolean> {
    public NodePredicate(int kind) {
    }

    @Override
    public Boolean invoke(Object node) {
        return !(node instanceof GroupNode);
    }
}
