// Bridge to androidx.compose.ui.text.AnnotatedString (LambdaDispatch's unused cases): its text.
package unnamed;

public final class TextContent {
    public String text;
}
