// Bridge to a background modifier's colour (LambdaDispatch's unjoined cases).
package unnamed;

public interface Paint {
    long color();
}
