package unnamed;

/** The pop transitions of the pages other than the top-level ones, chosen by kind: 28 enter, 29 exit (as z21 25 and 26). */
public final class ty implements Callback {
    public final int kind;

    public ty(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new z21(kind == 28 ? 25 : 26).invoke(scope);
    }
}
