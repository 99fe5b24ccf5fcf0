// Bridge to kotlin.jvm.internal.Ref.IntRef (final): an int a lambda captures and changes.
package unnamed;

public final class IntRef {
    public int element;
}
