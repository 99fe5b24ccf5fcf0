// Stand-in for a hook helper's method-callback interface that FailureHandler extends (the helper library is not served; nothing reaches it).
package unnamed;

public interface MethodListener {
}
