// Bridge to an insets value (LambdaDispatch's unjoined cases): plus.
package unnamed;

public interface Offset {
    Offset plus(Offset other);
}
