// Stand-in for a hook helper's call context that FailureHandler receives (the helper library is not served; nothing joins it).
package unnamed;

public abstract class InvocationContext {
}
