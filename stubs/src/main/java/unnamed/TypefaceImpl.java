// Bridge to androidx.core.graphics.TypefaceCompatBaseImpl, which is package-private: the type its public subclasses are held under.
package unnamed;

public interface TypefaceImpl {
}
