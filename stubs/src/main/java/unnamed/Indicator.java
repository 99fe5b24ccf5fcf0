// Bridge to androidx.compose.foundation.Indication as a button receives it; names only.
package unnamed;

public interface Indicator {
}
