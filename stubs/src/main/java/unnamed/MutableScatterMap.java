// Bridge to androidx.collection.MutableScatterMap; names only: ComposeUtils holds a copy of AnimatedContent, which the library runs itself.
package unnamed;

public final class MutableScatterMap {
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
    /** metadata, keys and values, as the semantics utilities that TextFieldKt holds read them (names only) */
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];

    /** _size */
    public int e;

    /** containsKey */
    public boolean c(Object key) {
        return map.containsKey(key);
    }

    /** clear */
    public void a() {
        map.clear();
        e = 0;
    }

    /** set */
    public void m(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }

    /** get */
    public Object g(Object key) {
        return map.get(key);
    }
}
