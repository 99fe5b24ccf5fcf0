// Bridge to androidx.compose.ui.text.MultiParagraph (LambdaDispatch's unjoined cases): getLineForOffset.
package unnamed;

public interface TextLayout {
    int lineOf(int offset);
}
