// Bridge to a background modifier's colour (LambdaDispatch's unused cases).
package unnamed;

public interface BackgroundColor {
    long color();
}
