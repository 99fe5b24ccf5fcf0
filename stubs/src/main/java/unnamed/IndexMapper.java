// Bridge to androidx.compose.ui.text.input.OffsetMapping (transformed to original offsets), under another name; names only.
package unnamed;

public interface IndexMapper {
    int mapBackward(int offset);
}
