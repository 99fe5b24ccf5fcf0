// Bridge to androidx.compose.material.ripple.RippleHostMap, under its short name; names only: the library maps its own ripple hosts.
package unnamed;

public final class wn0 {
    /** The compiled default constructor (mask). */
    public wn0(int mask) {
    }
}
