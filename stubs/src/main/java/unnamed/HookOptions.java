// Stand-in for the unknown options that HookDefaults holds (by kind); nothing else names it.
package unnamed;

public final class HookOptions {
    public HookOptions(int kind) {
    }
}
