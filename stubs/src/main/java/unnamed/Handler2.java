// Bridge to androidx.lifecycle.Lifecycle (LambdaDispatch's unused cases): add and remove an observer.
package unnamed;

public interface Handler2 {
    void add(Registration observer);

    void remove(Registration observer);
}
