// Bridge to one side of an insets key (LambdaDispatch's unused cases): an insets value.
package unnamed;

public interface KeyPart extends Offset {
}
