// Bridge to kotlin.jvm.functions.Function3, under the name whose method is renderContent: a Scaffold's content.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableContent extends Function3<Object, Object, Object, Object> {
    Object renderContent(Object scope, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return renderContent(scope, composer, changed);
    }
}
