// Stand-in for a lazy layout's item entry with its content binder (ComposeSwitchLambda case 1); no job of the app reaches it.
package unnamed;

public class ItemNode extends NodeEntry {
    public final Binder binder;

    public ItemNode(Binder binder) {
        this.binder = binder;
    }

    /** The item's content */
    public interface Binder {
        void bind(ItemState state, NodeHolder holder, Composer composer, int changed);
    }
}
