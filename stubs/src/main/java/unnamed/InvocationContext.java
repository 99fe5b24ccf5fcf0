// Stand-in for a hook helper's call context that FailureHandler receives (the helper library is not served; nothing reaches it).
package unnamed;

public abstract class InvocationContext {
}
