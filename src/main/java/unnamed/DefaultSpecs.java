/*
 * Supplies a shared DefaultSpec built with 0, and createSpec returns a new DefaultSpec built with
 * 6 on every call.
 */
package unnamed;

public abstract class DefaultSpecs {
	public static final DefaultSpec defaultSpec = new DefaultSpec(0);

	public static final DefaultSpec createSpec() {
		DefaultSpec spec = new DefaultSpec(6);
		return spec;
	}
}
