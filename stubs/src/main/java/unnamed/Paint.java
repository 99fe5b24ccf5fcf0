// Bridge to a background modifier's colour (LambdaDispatch's unused cases).
package unnamed;

public interface Paint {
    long color();
}
