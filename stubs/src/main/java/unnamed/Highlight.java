// Bridge to androidx.compose.ui.text.TextLayoutInput (LambdaDispatch's unjoined cases): its text.
package unnamed;

public final class Highlight {
    public TextContent content;
}
