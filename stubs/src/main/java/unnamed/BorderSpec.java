// Bridge to androidx.compose.foundation.BorderStroke, under another name; names only.
package unnamed;

public interface BorderSpec {
}
