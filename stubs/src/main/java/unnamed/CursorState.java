// Stand-in for foundation's TextFieldState cursor flag.
package unnamed;

public final class CursorState {
    public boolean visible;
}
