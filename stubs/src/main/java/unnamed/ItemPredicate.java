// Bridge to kotlin.jvm.functions.Function1 as a predicate (ListFilter's filter).
package unnamed;

public interface ItemPredicate {
    boolean test(Object value);
}
