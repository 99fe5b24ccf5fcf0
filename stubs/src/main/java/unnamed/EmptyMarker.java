// Bridge to androidx.compose.runtime.Composer.Empty: what the bridge's rememberedValue returns for an empty slot.
package unnamed;

public final class EmptyMarker extends nm1 {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private EmptyMarker() {
    }
}
