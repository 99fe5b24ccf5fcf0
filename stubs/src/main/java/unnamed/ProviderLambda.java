// Bridge to TextInputServiceAndroid's lazy BaseInputConnection initializer (kind 15), under another name; names only.
package unnamed;

public final class ProviderLambda implements ComposeBlock {
    public ProviderLambda(int kind, TextInputSession session) {
    }

    @Override
    public Object invoke() {
        // Throws, where the library's lazy initializer returns a BaseInputConnection.
        throw new UnsupportedOperationException("names only");
    }
}
