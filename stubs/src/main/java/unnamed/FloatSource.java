// Bridge to a float state's value (a slider's value), under another name; names only.
package unnamed;

public interface FloatSource {
    float value();
}
