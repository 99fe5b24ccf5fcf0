// Bridge to Compose UI's RecordingInputConnection (its state, activity and extracted-text monitor), under another name; names only.
package unnamed;

public abstract class TrackedInputConnection {
    public InputFieldState value;
    public boolean active;
    public boolean monitorExtractedText;
    public int extractedTextToken;
}
