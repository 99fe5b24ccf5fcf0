// Bridge to the offset lambda of Modifier.offset (Density.() -> IntOffset); names only: ComposeUtils holds a copy of this modifier factory, which the library's own modifiers replace.
package unnamed;

public interface ro2 extends yf0 {
}
