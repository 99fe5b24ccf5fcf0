/*
 * Holds a key with its substitution text, a flag for whether the substitution is shown, and a
 * cached layout. Equality and hashing cover all four fields, but toString prints only two of them.
 */
package unnamed;

public final class TextSubstitution {
	public boolean showingSubstitution;
	public LayoutCache layoutCache;
	public String substitution;
	public final String key;

	public TextSubstitution(String key, String substitution) {
		this.key = key;
		this.substitution = substitution;
		this.showingSubstitution = false;
		this.layoutCache = null;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TextSubstitution)) {
			return false;
		}
		TextSubstitution that = (TextSubstitution) other;
		if (!ComposeScreens.objectsEqual(this.key, that.key)) {
			return false;
		}
		if (!ComposeScreens.objectsEqual(this.substitution, that.substitution)) {
			return false;
		}
		if (this.showingSubstitution != that.showingSubstitution) {
			return false;
		}
		if (!ComposeScreens.objectsEqual(this.layoutCache, that.layoutCache)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// key must be non-null, since its hashCode is called directly. Substitution and the flag
		// are folded in by the HashUtils combiners, which are passed 31.
		int retval = HashUtils.combineString(this.key.hashCode() * 0x1f, 0x1f, substitution);
		retval = HashUtils.combineBoolean(retval, 0x1f, showingSubstitution);
		// The cache's hash is added to the running value, or nothing is added when the cache is
		// null.
		return (this.layoutCache != null) ? layoutCache.hashCode() + retval : retval;
	}

	@Override
	public final String toString() {
		// Only layoutCache and the showing flag are printed; key and substitution are left out.
		return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + showingSubstitution + ')';
	}
}
