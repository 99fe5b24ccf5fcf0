/*
 * Only kind 6 maps the option to its LogTag label; every other kind returns the option unchanged.
 */
package unnamed;

/** The labels of the log filter bar's options, chosen by kind: 5 a category, 7 a level (their own text), 6 a module. */
public final class SwitchMapper implements Callback {
    private final int kind;

    public SwitchMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        return kind == 6 ? ((LogTag) option).label : option;
    }
}
