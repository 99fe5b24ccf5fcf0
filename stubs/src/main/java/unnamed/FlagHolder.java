// Bridge to a window-insets holder (LambdaDispatch's unused cases): which sides it has.
package unnamed;

public final class FlagHolder {
    public FlagSet flags;
}
