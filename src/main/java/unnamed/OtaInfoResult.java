/*
 * Immutable value holding the outcome of an update check: source and target versions, download
 * link, size text, checksum, changelog text and its copy form, plus whether a newer version
 * exists. equals, hashCode and toString cover all eight fields, so two results with the same field
 * values compare and hash alike.
 */
package unnamed;

public final class OtaInfoResult {
    public final String fromVersion;
    public final String toVersion;
    public final String downloadUrl;
    public final String formattedSize;
    public final String md5;
    public final String changelog;
    public final String changelogCopyText;
    public final boolean isNewVersionAvailable;

    /**
     * fromVersion, toVersion, downloadUrl, md5 and changelog must be non-null, because getClass
     * throws on null. formattedSize and changelogCopyText are not checked.
     */
    public OtaInfoResult(String fromVersion, String toVersion, String downloadUrl, String formattedSize, String md5, String changelog, String changelogCopyText, boolean isNewVersionAvailable) {
        fromVersion.getClass();
        toVersion.getClass();
        downloadUrl.getClass();
        md5.getClass();
        changelog.getClass();
        this.fromVersion = fromVersion;
        this.toVersion = toVersion;
        this.downloadUrl = downloadUrl;
        this.formattedSize = formattedSize;
        this.md5 = md5;
        this.changelog = changelog;
        this.changelogCopyText = changelogCopyText;
        this.isNewVersionAvailable = isNewVersionAvailable;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once. Otherwise fields are compared with null-tolerant
        // equality, the boolean last.
        if (this != obj) {
            if (obj instanceof OtaInfoResult) {
                OtaInfoResult result = (OtaInfoResult) obj;
                return EqualityUtils.areEqual(this.fromVersion, result.fromVersion) && EqualityUtils.areEqual(this.toVersion, result.toVersion) && EqualityUtils.areEqual(this.downloadUrl, result.downloadUrl) && EqualityUtils.areEqual(this.formattedSize, result.formattedSize) && EqualityUtils.areEqual(this.md5, result.md5) && EqualityUtils.areEqual(this.changelog, result.changelog) && EqualityUtils.areEqual(this.changelogCopyText, result.changelogCopyText) && this.isNewVersionAvailable == result.isNewVersionAvailable;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds each string field into a chain with multiplier 31, in declaration order starting
        // from fromVersion, then adds the boolean's hash, so equal objects hash equally.
        return Boolean.hashCode(this.isNewVersionAvailable) + HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(this.fromVersion.hashCode() * 31, 31, this.toVersion), 31, this.downloadUrl), 31, this.formattedSize), 31, this.md5), 31, this.changelog), 31, this.changelogCopyText);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OtaInfoResult(fromVersion=");
        sb.append(this.fromVersion);
        sb.append(", toVersion=");
        sb.append(this.toVersion);
        sb.append(", downloadUrl=");
        StringAppender.appendFields(sb, this.downloadUrl, ", formattedSize=", this.formattedSize, ", md5=");
        StringAppender.appendFields(sb, this.md5, ", changelog=", this.changelog, ", changelogCopyText=");
        sb.append(this.changelogCopyText);
        sb.append(", isNewVersionAvailable=");
        sb.append(this.isNewVersionAvailable);
        sb.append(")");
        return sb.toString();
    }
}
