/*
 * Pairs a ReferenceSource with an atomic slot for a pending value, which starts as null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder
{
	public final AtomicReference pending;
	public final ReferenceSource source;

	public ReferenceHolder(ReferenceSource source)
	{
		this.source = source;
		this.pending = new AtomicReference(null);
	}
}
