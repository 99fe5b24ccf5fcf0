// Bridge to androidx.compose.runtime.Composer.Empty: what the bridge's rememberedValue returns for an empty slot.
package unnamed;

public final class EmptyMarker extends ComposerEmptyType {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    /** Image(drawable), under the name ComposeSwitchLambda case 6 calls */
    public void drawableContent(android.graphics.drawable.Drawable drawable, Composer composer, int changed) {
        Widgets.drawable(drawable, composer);
    }

    private EmptyMarker() {
    }
}
