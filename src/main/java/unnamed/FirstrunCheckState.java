/*
 * Holds five boolean check results as an immutable value. equals, hashCode and toString are all
 * built from the same five fields, so two instances with identical flags compare equal and hash
 * alike.
 */
package unnamed;

public final class FirstrunCheckState {
    public final boolean canListApps;
    public final boolean hasOverlay;
    public final boolean hasRoot;
    public final boolean hasUsageStats;
    public final boolean isModuleActive;

    /**
     * Arguments come in a different order from the field declarations: hasRoot, isModuleActive,
     * canListApps, hasUsageStats, then hasOverlay.
     */
    public FirstrunCheckState(boolean hasRoot, boolean isModuleActive, boolean canListApps, boolean hasUsageStats, boolean hasOverlay) {
        this.hasRoot = hasRoot;
        this.isModuleActive = isModuleActive;
        this.canListApps = canListApps;
        this.hasUsageStats = hasUsageStats;
        this.hasOverlay = hasOverlay;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FirstrunCheckState)) {
            return false;
        }
        FirstrunCheckState firstrunCheckState = (FirstrunCheckState) other;
        // Flags are compared in constructor order and the first mismatch returns false; the last
        // comparison decides the result directly.
        if (this.hasRoot != firstrunCheckState.hasRoot) {
            return false;
        }
        if (this.isModuleActive != firstrunCheckState.isModuleActive) {
            return false;
        }
        if (this.canListApps != firstrunCheckState.canListApps) {
            return false;
        }
        if (this.hasUsageStats != firstrunCheckState.hasUsageStats) {
            return false;
        }
        return this.hasOverlay == firstrunCheckState.hasOverlay;
    }

    @Override
    public final int hashCode() {
        // Folds hasRoot, isModuleActive, canListApps and hasUsageStats in that order through
        // HashUtils.mix, then adds hasOverlay's hash last.
        return Boolean.hashCode(this.hasOverlay) + HashUtils.mix(HashUtils.mix(HashUtils.mix(Boolean.hashCode(this.hasRoot) * 31, 31, this.isModuleActive), 31, this.canListApps), 31, this.hasUsageStats);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FirstrunCheckState(hasRoot=");
        sb.append(this.hasRoot);
        sb.append(", isModuleActive=");
        sb.append(this.isModuleActive);
        sb.append(", canListApps=");
        // appendFields receives the canListApps value, the hasUsageStats label and value, and the
        // hasOverlay label, leaving the final value and the closing parenthesis to the next line.
        StringAppender.appendFields(sb, this.canListApps, ", hasUsageStats=", this.hasUsageStats, ", hasOverlay=");
        return sb.append(this.hasOverlay).append(")").toString();
    }
}
