/*
 * Wraps a Class so that two wrappers are equal, and hash alike, exactly when their wrapped classes
 * are equal. The text form appends a fixed note.
 */
package unnamed;

public final class ClassReference implements ClassContainer {
    public final Class type;

    public ClassReference(Class cls) {
        this.type = cls;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ClassReference) && this.type.equals(((ClassReference) obj).type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return this.type.toString() + " (Kotlin reflection is not available)";
    }
}
