// Stand-in for the exception SinusoidalEasing's merged throw helper raises (its owner is not known); nothing reaches it.
package unnamed;

public class AppException extends RuntimeException {
    public AppException(String message) {
        super(message);
    }
}
