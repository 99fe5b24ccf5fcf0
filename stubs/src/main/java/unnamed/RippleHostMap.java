// Bridge to androidx.compose.material.ripple.RippleHostMap, under its short name; names only: the library maps its own ripple hosts.
package unnamed;

public final class RippleHostMap {
    /** The compiled default constructor (mask). */
    public RippleHostMap(int mask) {
    }
}
