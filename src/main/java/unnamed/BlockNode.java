/*
 * A layout element whose parent must itself be a block; any other parent, null included, fails.
 */
package unnamed;

public abstract class BlockNode extends LayoutElement {
  @Override // unnamed.LayoutElement
  public final void setParent(LayoutElement p) {
    if (p instanceof BlockNode) {
      this.parent = p;
      return;
    }
    IllegalThemeState.fail("Parent of block must also be block (can not be inline)");
  }
}
