// Bridge to kotlin.reflect.KProperty (a semantics property delegate's property), under another name; names only.
package unnamed;

public interface PropertyDefault {
}
