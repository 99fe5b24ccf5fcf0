/*
 * Always returns null from invoke, whatever saved value or kind it gets, so nothing comes back
 * from a restore.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 16: the restore half of TextFieldKt.DefaultSpec, a Saver that no caller uses; it restores nothing. */
public final class DefaultSpecRestore implements Function1<Object, Object> {
    public final int kind;

    public DefaultSpecRestore(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return null;
    }
}
