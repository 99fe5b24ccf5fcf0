// Bridge to a slider's set-progress action (a merged lambda), under another name; names only.
package unnamed;

public final class ValueLambda {
    public ValueLambda(ProgressSetting slider, int kind) {
    }
}
