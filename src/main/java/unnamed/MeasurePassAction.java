/*
 * Runs one of three steps of a NodeMeasurer's lookahead layout, chosen by variant: placing
 * children (0), placing the node itself (1), or measuring it (any other value). Case 0 resets each
 * child's place order and usage flags and places the children through the inner lookahead result.
 * It then marks children no longer placed as detached and saves which children were used. Case 1
 * picks a placement scope and places the outer lookahead at placePosition; the default case
 * measures it with the stored constraints. Each case returns the unit value.
 */
package unnamed;

public final class MeasurePassAction
extends LambdaBase
implements ComposeBlock {
   public final int variant;
   public final NodeMeasurer node;

   @Override
   public final Object invoke() {
      int switchKey = this.variant;
      UnitValue result = UnitValue.INSTANCE;
      NodeMeasurer measurer = this.node;
      switch (switchKey) {
      case 0: {
         MeasureContext context = measurer.context;
         int index = 0;
         // Place orders restart at 0 for this pass; each child first gets Integer.MAX_VALUE, so a
         // child still at that value after placeChildren was not placed this time.
         context.nextPlaceOrder = 0;
         ItemVector children = context.node.getChildren();
         Object[] childArray = children.content;
         int childCount = children.size;
         for (int i = 0; i < childCount; i++) {
            NodeMeasurer child = ((TreeNode) childArray[i]).layoutDelegate.measurer;
            child.getClass();
            child.previousPlaceOrder = child.placeOrder;
            child.placeOrder = Integer.MAX_VALUE;
            // Usage from an earlier layout block is cleared so this pass can set it again; other
            // usage states are kept.
            if (child.usage == UsageState.InLayoutBlock) {
               child.usage = UsageState.NotUsed;
            }
         }

         TreeNode parent = context.node;
         TreeNode layoutNode = context.node;
         ItemVector resetChildren = parent.getChildren();
         Object[] resetArray = resetChildren.content;
         int resetCount = resetChildren.size;
         for (int i = 0; i < resetCount; i++) {
            NodeMeasurer child = ((TreeNode) resetArray[i]).layoutDelegate.measurer;
            child.getClass();
            child.flags.usedDuringLayout = false;
         }

         PlacementHost lookahead = measurer.getInner().lookahead;
         if (lookahead != null) {
            // Children take the parent's placingForAlignment only while placeChildren runs; it is
            // set back to false right after.
            boolean placingForAlignment = lookahead.placingForAlignment;
            ChildList list = (ChildList) layoutNode.getChildList();
            int listSize = ((ItemVector) list.vector).size;
            for (int i = 0; i < listSize; i++) {
               PlacementHost childLookahead = ((TreeNode) list.get(i)).nodeChain.inner.getLookahead();
               if (childLookahead != null) {
                  childLookahead.placingForAlignment = placingForAlignment;
               }
            }
         }

         LookaheadPass innerLookahead = measurer.getInner().lookahead;
         // This step needs a non-null inner lookahead: getClass throws NullPointerException when
         // it is missing.
         innerLookahead.getClass();
         innerLookahead.getResult().placeChildren();
         if (measurer.getInner().lookahead != null) {
            ChildList list = (ChildList) layoutNode.getChildList();
            int listSize = ((ItemVector) list.vector).size;
            for (int i = 0; i < listSize; i++) {
               PlacementHost childLookahead = ((TreeNode) list.get(i)).nodeChain.inner.getLookahead();
               if (childLookahead != null) {
                  childLookahead.placingForAlignment = false;
               }
            }
         }

         ItemVector placedChildren = layoutNode.getChildren();
         Object[] placedArray = placedChildren.content;
         int placedCount = placedChildren.size;
         for (int i = 0; i < placedCount; i++) {
            NodeMeasurer child = ((TreeNode) placedArray[i]).layoutDelegate.measurer;
            child.getClass();
            int previousPlaceOrder = child.previousPlaceOrder;
            int placeOrder = child.placeOrder;
            // A child is detached only when its order changed and it ended unplaced, e.g. previous
            // 2 and now MAX_VALUE; a child that was already MAX_VALUE is left alone.
            if (previousPlaceOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
               child.markDetached(true);
            }
         }

         ItemVector finalChildren = layoutNode.getChildren();
         Object[] finalArray = finalChildren.content;
         int finalCount = finalChildren.size;
         for (; index < finalCount; index++) {
            NodeMeasurer child = ((TreeNode) finalArray[index]).layoutDelegate.measurer;
            child.getClass();
            MeasureFlags flags = child.flags;
            // Saved last so the next pass can compare against this pass's usage.
            flags.previousUsedDuringLayout = flags.usedDuringLayout;
         }

         return result;
      }
      case 1: {
         MeasureContext context = measurer.context;
         boolean lookaheadRoot = CurveMath.isLookaheadRoot(context.node);
         PlacementContext scope = null;
         // An attached node that is not a lookahead root takes its scope from the wrapping
         // coordinator's lookahead; a root or detached node uses the outer wrapper's own scope;
         // with neither, the owner's placement scope is used.
         if (!lookaheadRoot && !context.detachedFromParent) {
            NodeCoordinator wrapper = context.getOuter().wrappedBy;
            if (wrapper != null) {
               PlacementHost wrapperLookahead = wrapper.getLookahead();
               if (wrapperLookahead != null) {
                  scope = wrapperLookahead.placementScope;
               }
            }
         } else {
            PlacementHost wrapper = context.getOuter().wrappedBy;
            if (wrapper != null) {
               scope = wrapper.placementScope;
            }
         }

         PlacementContext placementScope = scope == null
               ? ((AbstractSubcomposeLayout_LayoutNodeSubcomposeAdapter) LayoutNodeUtils.requireOwner(context.node)).getPlacementScope()
               : scope;
         LookaheadPass outerLookahead = context.getOuter().getLookahead();
         outerLookahead.getClass();
         PlacementContext.place(placementScope, outerLookahead, measurer.placePosition);
         return result;
      }
      default: {
         // Measures the outer lookahead with the constraints saved on the measurer; getClass makes
         // a missing lookahead fail with NullPointerException.
         MeasurableNode target = measurer.context.getOuter().getLookahead();
         target.getClass();
         target.measure(measurer.constraints);
         return result;
      }
      }
   }

   public MeasurePassAction(NodeMeasurer node, int variant) {
      super(0);
      this.variant = variant;
      this.node = node;
   }
}
