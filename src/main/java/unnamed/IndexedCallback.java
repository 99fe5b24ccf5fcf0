/*
 * Each switch gets its own instance holding its option index. invoke forwards the new switch value
 * to the controller and returns Unit.
 */
package unnamed;

/** The setup wizard's five option switches: index 0..4 is the option that AppListController.setOption sets. */
public final class IndexedCallback implements BooleanSetter {
    public final AppListController controller;
    public final int index;

    public IndexedCallback(AppListController controller, int index) {
        this.controller = controller;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        // The value must be a Boolean, or the cast fails.
        controller.setOption(index, (Boolean) value);
        return UnitValue.INSTANCE;
    }
}
