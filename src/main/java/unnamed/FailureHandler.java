/*
 * Callback interface that receives the invocation context and the throwable when a call fails.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public interface FailureHandler extends MethodListener {
    void onFailure(InvocationContext context, Throwable cause) throws IllegalAccessException, InvocationTargetException;
}
