// Stand-in for the library base of ValueHolder, DefaultSingleton and LongValue (small coroutine-internal states); names only.
package unnamed;

public abstract class ValueBase {
}
