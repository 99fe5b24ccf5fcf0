// Bridge to androidx.compose.material3.TextFieldColors, under another name; names only.
package unnamed;

public interface InputColors {
}
