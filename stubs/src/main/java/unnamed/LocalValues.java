// Bridge to androidx.compose.runtime.CompositionLocalMap as a layout node holds it, under another name; names only.
package unnamed;

public interface LocalValues {
}
