// Bridge to androidx.compose.material3.SliderState (its value, read through source), under another name; names only: the library's slider and toggles set their own semantics.
package unnamed;

public abstract class ProgressSetting {
    public FloatSource source;
}
