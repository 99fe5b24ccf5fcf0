/*
 * Abstract holder of DEFAULT_VALUE, which is set to 0 when the class initializes.
 */
package unnamed;

public abstract class LocalHolder {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        ThreadLocal[] locals = new ThreadLocal[4];
        for (int i = 0; i < 4; ++i) {
            locals[i] = new ThreadLocal<>();
        }
    }
}
