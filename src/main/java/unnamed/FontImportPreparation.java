/*
 * Immutable value that pairs a font File with its optional original file name. equals, hashCode
 * and toString all cover both fields.
 */
package unnamed;

import java.io.File;

public final class FontImportPreparation {
    public final String originalFileName;
    public final File file;

    public FontImportPreparation(File file, String originalFileName) {
        this.file = file;
        this.originalFileName = originalFileName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontImportPreparation)) {
            return false;
        }
        FontImportPreparation fontImportPreparation = (FontImportPreparation) other;
        // A null file would throw here and in hashCode, while the name is compared null-safely.
        return this.file.equals(fontImportPreparation.file) && ClientCallback.equalsNullable(this.originalFileName, fontImportPreparation.originalFileName);
    }

    @Override
    public final int hashCode() {
        // The name's hash is added to 31 times the file's hash, with 0 for a null name, so objects
        // equal under equals hash alike.
        int hashCode = this.file.hashCode() * 31;
        String name = this.originalFileName;
        return hashCode + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final String toString() {
        return "FontImportPreparation(file=" + this.file + ", originalFileName=" + this.originalFileName + ")";
    }
}
