/*
 * Forwards the rail's scope, composer and flags to the stored content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The navigation rail's column content: runs ThemedBar's content in the rail's ColumnScope (kind 0 Miuix, 1 Material). */
public final class ContentLambda implements Function3<Object, Object, Object, Object> {
    private final ComposableLambdaInstance content;

    public ContentLambda(ComposableLambdaInstance content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // & 14 keeps only bits 1 to 3 and drops the force bit and all higher bits, so 23 becomes
        // 6. A changed value that is not an Integer fails the cast.
        content.invoke(scope, composer, (Integer) changed & 14);
        return Unit.INSTANCE;
    }
}
