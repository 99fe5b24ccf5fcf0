package unnamed;

import kotlin.Unit;

/** The navigation rail's column content: runs ThemedBar's content in the rail's ColumnScope (kind 0 Miuix, 1 Material). */
public final class ContentLambda implements dg0 {
    private final qq content;

    public ContentLambda(qq content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(scope, composer, (Integer) changed & 14);
        return Unit.INSTANCE;
    }
}
