// Bridge to the type of androidx.compose.runtime.Composer.Empty: EmptyMarker is its one object.
package unnamed;

public class ComposerEmptyType {
    ComposerEmptyType() {
    }
}
