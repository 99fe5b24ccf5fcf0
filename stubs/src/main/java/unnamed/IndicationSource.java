// Bridge to androidx.compose.foundation.IndicationNodeFactory, under another name; names only.
package unnamed;

public interface IndicationSource {
}
