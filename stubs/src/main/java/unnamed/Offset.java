// Bridge to an insets value (LambdaDispatch's unused cases): plus.
package unnamed;

public interface Offset {
    Offset plus(Offset other);
}
