// Bridge to androidx.compose.runtime.SnapshotStateKt (mutableStateOf), under another name.
package unnamed;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** ProvideContentColorTextStyle(color, style, content) of AlertDialogContent's copy (ScaffoldContentLambda; the library runs its own); names only. */
    public static void provideContent(long color, SliderColors style, ScreenContent content, Composer composer, int changed) {
        throw new UnsupportedOperationException("names only");
    }

    /** mutableStateOf */
    public static ObservableValue mutableStateOf(Object initial) {
        return new ObservableValue(initial);
    }
}
