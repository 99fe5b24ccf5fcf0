/*
 * Supplies a two-way measure policy. Kind 0 only sets the root node's parent layout direction and
 * reports an empty zero-size layout. Any other kind splits children by whether their parent data
 * is a SpacerModifier. The other children are sized and positioned from a list of rectangles
 * supplied by second, and the spacer children are mapped through first. The result fills the
 * maximum constraints and hands both placement lists to a branch-23 LambdaDispatch that places
 * them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Measure policy with two variants, chosen by kind.

public final class LayoutMeasurePolicy implements MeasurePolicy {
   public final int kind;

   public final Object first;

   public final Object second;

   public LayoutMeasurePolicy(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public MeasureResult measure(MeasureScope scope, List children, long constraints) {
      int kind = this.kind;
      EmptyContent content = EmptyContent.INSTANCE;
      Object first = this.first;
      Object second = this.second;
      switch (kind) {
         case 0:
            ((RootLayoutNode)first).setParentLayoutDirection((LayoutDirection) second);
            return scope.layout(0, 0, content, NoOpListener.INSTANCE);
         default: {
            int size = children.size();
            ArrayList regular = new ArrayList(size);
            int size1 = children.size();
            for (int i = 0; i < size1; i++) {
               Object item;
               Object child = item = children.get(i);
               if (!(((Measurable)item).parentData() instanceof SpacerModifier)) {
                  regular.add(child);
               }
            }
            // Rectangles pair with non-spacer children by index, so the list must not be longer
            // than that group. A null rectangle skips its child, and a null list places none of
            // them.
            List rects = (List)((ComposeBlock) second).run();
            ArrayList placements;
            if (rects != null) {
               int size2 = rects.size();
               placements = new ArrayList(size2);
               int size3 = rects.size();
               for (int i = 0; i < size3; i++) {
                  Rect2 rect = (Rect2)rects.get(i);
                  Pair placement;
                  if (rect != null) {
                     float top = rect.top;
                     float left = rect.left;
                     // Width and height are floored to whole pixels, while the position is
                     // rounded. For example, left 2.6, top 1.2, right 12.1, bottom 5.9 gives size
                     // 9 by 4 at (3,1).
                     Placeable placeable = ((Measurable)regular.get(i)).measure(ConstraintUtils.of(0, (int)(float)Math.floor(rect.right - left), 0, (int)(float)Math.floor(rect.bottom - top), 5));
                     int round = Math.round(left);
                     long packed = (long)Math.round(top) & 4294967295L | (long)round << 32;
                     PackedSize offset = new PackedSize(packed);
                     placement = new Pair(placeable, offset);
                  } else {
                     placement = null;
                  }
                  if (placement != null) {
                     placements.add(placement);
                  }
               }
            } else {
               placements = null;
            }
            int size2 = children.size();
            ArrayList anchored = new ArrayList(size2);
            int size3 = children.size();
            for (int i = 0; i < size3; i++) {
               Object item;
               Object child = item = children.get(i);
               if (((Measurable)item).parentData() instanceof SpacerModifier) {
                  anchored.add(child);
               }
            }
            ArrayList children2 = CollectionUtils.mapChildren(anchored, (ComposeBlock)first);
            // The policy always reports the maximum constraint size, whatever the children
            // measured.
            return scope.layout(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints), content, new LambdaDispatch(23, placements, children2));
         }
      }
   }
}
