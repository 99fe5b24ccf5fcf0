// Bridge to the composed fallback of Modifier.triStateToggleable; names only: ComposeUtils holds a copy of this modifier factory, which the library's own modifiers replace.
package unnamed;

public final class sh2 implements dg0 {
    public sh2(rs1 indication, vh2 state, boolean enabled, ss1 role, nf0 onClick) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
