// Stand-in for the unknown library spec that DefaultSpecs builds (by kind); nothing reaches it.
package unnamed;

public final class DefaultSpec {
    public DefaultSpec(int kind) {
    }
}
