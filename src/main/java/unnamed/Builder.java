/*
 * Draws one list row: invoke takes the item index, looks up that entry in list and hands it,
 * together with callback, to SystemUiContentKt.ListEntry.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/** The content of an item of the lazy-list page's list (kind 0, the only one made): the entry, tapped into callback. */
public final class Builder implements Function4<Object, Object, Object, Object, Object> {
    public final List list;
    public final Callback callback;

    public Builder(List list, Callback callback, int kind) {
        this.list = list;
        this.callback = callback;
    }

    /** Called with the item's LazyItemScope and index. */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed and is cast to Integer; ListEntry gets the composer's host and
        // changed 0.
        SystemUiContentKt.ListEntry(this.list.get((Integer) index), this.callback, ((Composer) composer).host, 0);
        return UnitValue.INSTANCE;
    }
}
