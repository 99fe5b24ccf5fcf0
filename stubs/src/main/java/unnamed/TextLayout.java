// Bridge to androidx.compose.ui.text.MultiParagraph (LambdaDispatch's unused cases): getLineForOffset.
package unnamed;

public interface TextLayout {
    int lineOf(int offset);
}
