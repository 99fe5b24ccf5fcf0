// Bridge to a Compose modifier element singleton of the merged class; names only: ComposeUtils holds a copy of library code that the library runs itself.
package unnamed;

public final class EmptyModifierElement {
    public static final ModifierBase a = DefaultModifier.INSTANCE;

    private EmptyModifierElement() {
    }
}
