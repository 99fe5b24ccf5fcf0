// Bridge to an insets listener binding (LambdaDispatch's unused cases): its source and the subscription it holds.
package unnamed;

public final class Binding {
    public BindingSource source;
    public Object subscription;
}
