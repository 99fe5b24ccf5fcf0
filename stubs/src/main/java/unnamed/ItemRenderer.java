// Stand-in for the drawing of ComposeSwitchLambda case 10's item: its text in a box of the given modifier; no job of the app reaches it.
package unnamed;

public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static void render(ItemAction item, String text, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        Widgets.text(text, composer);
    }
}
