/*
 * An immutable two-value holder with component-wise equality; serializing it also needs both
 * components to be serializable.
 */
package unnamed;

import java.io.Serializable;

public final class Pair implements Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Pair)) {
                return false;
            }
            Pair pair = (Pair) other;
            if (!ComposeScreens.areEqual(this.first, pair.first) || !ComposeScreens.areEqual(this.second, pair.second)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        // A null component hashes as 0, so (null, x) gives x's hash and (a, null) gives 31 times
        // a's hash.
        int i = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        return i + (obj2 == null ? 0 : obj2.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the components in order, for example (1, 2).
        return "(" + this.first + ", " + this.second + ")";
    }
}
