// Bridge to an insets source (LambdaDispatch's unjoined cases): subscribe.
package unnamed;

public interface BindingSource {
    Object subscribe(Object listener);
}
