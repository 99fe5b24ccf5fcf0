// Bridge to kotlin.jvm.internal.Ref.ObjectRef, under another name.
package unnamed;

public final class ValueRef extends StateRef {
}
