// Bridge to kotlin.jvm.functions.Function3, under the name whose method is renderContent: a Scaffold's content.
package unnamed;

public interface ComposableContent extends dg0 {
    Object renderContent(Object scope, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return renderContent(scope, composer, changed);
    }
}
