/*
 * Abstract base that keeps one BinaryFunction provider, fixed at construction, for its subclasses.
 */
package unnamed;

public abstract class ProviderHolder {
    public final BinaryFunction provider;

    public ProviderHolder(BinaryFunction provider) {
        this.provider = provider;
    }
}
