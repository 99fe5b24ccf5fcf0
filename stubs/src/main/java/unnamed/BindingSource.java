// Bridge to an insets source (LambdaDispatch's unused cases): subscribe.
package unnamed;

public interface BindingSource {
    Object subscribe(Object listener);
}
