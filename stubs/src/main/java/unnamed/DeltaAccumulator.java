// Bridge to foundation's draggable delta buffer (the drag delta not yet handed on); names only.
package unnamed;

public abstract class DeltaAccumulator {
    public float pending;
}
