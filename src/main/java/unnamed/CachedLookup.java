/*
 * Memoizes curve values per integer input, evaluating each input once through CurveMath.evaluate
 * from origin and caching the result in a map keyed by that input.
 */
package unnamed;

import java.util.HashMap;

public final class CachedLookup {

    public final double origin;

    public final double scale;

    public final HashMap cache;

    public CachedLookup(double origin, double scale) {
        this.origin = origin;
        this.scale = scale;
        this.cache = new HashMap();
    }

    public final double lookup(int i) {
        Integer key = i;
        HashMap hashMap = this.cache;
        Double value = (Double) hashMap.get(key);
        // On a miss the value is computed and stored, so later calls with the same input return
        // the cached number.
        if (value == null) {
            value = (double) CurveMath.evaluate(this.origin, 200.0, i).value;
            hashMap.put(key, value);
        }
        return value;
    }
}
