// Bridge to androidx.compose.ui.text.input.OffsetMapping (originalToTransformed), under another name.
package unnamed;

public interface OffsetMapper {
    int map(int offset);
}
