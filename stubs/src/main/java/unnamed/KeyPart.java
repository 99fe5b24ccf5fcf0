// Bridge to one side of an insets key (LambdaDispatch's unjoined cases): an insets value.
package unnamed;

public interface KeyPart extends Offset {
}
