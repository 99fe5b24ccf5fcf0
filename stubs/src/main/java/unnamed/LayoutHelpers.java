// Bridge to androidx.compose.runtime.SnapshotStateKt (mutableStateOf); and the app's row of a link to another page.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Trace.beginSection, as TraceCompat does */
    public static void beginTraceSection(String name) {
        // Unlike TraceCompat, which checks the SDK level before it calls Trace, this stub calls
        // Trace.beginSection directly.
        android.os.Trace.beginSection(name);
    }

    /** mutableStateOf */
    /** ProvideTextStyle(spec) { content() } */
    public static void textSpecContent(TextSpec spec, ScreenContent content, Composer composer, int changed) {
        Widgets.textStyle(spec.style, content, composer);
    }

    /** Rect.toAndroidRectF() */
    public static android.graphics.RectF toRectF(Rect2 rect) {
        return new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static ObservableValue stateOf(Object initial) {
        return new ObservableValue(initial);
    }

    /** mutableStateOf, under another name */
    public static ObservableState createState(Object initial) {
        return new ObservableState(initial);
    }

    /** mutableStateOf, for the theme settings */
    public static ObservableValue rememberSettings(Object initial) {
        return new ObservableValue(initial);
    }

    /** The row of a link to another page, as the app's settingLink: the page's icon before the title, the arrow after it. */
    public static SettingItem createSettingItem(String title, String summary, int iconRes, ClickAction onClick, Composer composer) {
        return SettingsListKt.settingLink(title, summary, iconRes, onClick, composer.host, 0);
    }

    /** A state cell holding the value, under the name DurationHolder uses. */
    public static StateCell state(Object initial) {
        return new StateCell(initial);
    }

    /** The runtime's derived-state observers; names only: the library's derivedStateOf notifies its own. */
    public static ItemVector derivedStateObservers() {
        throw new UnsupportedOperationException("the library's derivedStateOf notifies its own observers");
    }

    /** rememberSaveable(inputs, saver, init); names only: the library's rememberLazyListState remembers its own state. */
    public static Object rememberSaved(Object[] inputs, Object saver, ValueFactory init, Composer composer, int changed) {
        // This stub always throws, where rememberSaveable returns the restored value or the one
        // that init makes.
        throw new UnsupportedOperationException("the library's rememberLazyListState remembers its own state");
    }

    /** derivedStateOf, of the magnifier's offset; names only */
    public static DerivedValue derivedStateOf(kotlin.jvm.functions.Function0<Object> calculation) {
        // This stub always throws, where Compose's derivedStateOf returns a State that recomputes
        // when the states it reads change.
        throw new UnsupportedOperationException("names only");
    }

    /** Library composables of two blocks that SwitchInvoker kinds 3 and 5 restart (their bodies are in classes that are not in the tree); names only. */
    public static void rowContent(ComposeBlock first, ComposeBlock second, Composer composer, int changed) {
        throw new UnsupportedOperationException("names only");
    }

    public static void columnContent(ComposeBlock first, ComposeBlock second, Composer composer, int changed) {
        throw new UnsupportedOperationException("names only");
    }
}
