/*
 * Wraps a RefData with edges and, only when MatcherUtils.isValid rejects it, registers it through
 * a newly created Registration kept in registration, otherwise leaving registration null.
 */
package unnamed;

public final class WrappedRef extends MathUtils {
    public final RefData ref;
    public final Registration registration;

    public WrappedRef(RefData refData) {
        this.ref = refData;
        Registration registration = null;
        if (!MatcherUtils.isValid(refData)) {
            Registration create = RegistrationFactory.create();
            Registration.register(create, refData);
            registration = create;
        }
        this.registration = registration;
    }

    @Override // unnamed.MathUtils
    public final boolean equals(Object obj) {
        // Only ref is compared, so two wrappers of equal refs are equal whether or not either one
        // registered.
        return this == obj || ((obj instanceof WrappedRef) && this.ref.equals(((WrappedRef) obj).ref));
    }

    @Override // unnamed.MathUtils
    public final int hashCode() {
        return this.ref.hashCode();
    }

    @Override // unnamed.MathUtils
    public final Rect2 toModel() {
        RefData refData = this.ref;
        return new Rect2(refData.left, refData.top, refData.right, refData.bottom);
    }
}
