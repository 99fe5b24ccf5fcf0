// Bridge to a Compose graphics matrix helper of the merged class; names only: ComposeUtils holds a copy of library code that the library runs itself.
package unnamed;

public final class MatrixHelper {
}
