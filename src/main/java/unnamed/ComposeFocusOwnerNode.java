/*
 * Connects key navigation and scroll requests between a node tree and the hosting view held in
 * owner. onKeyEvent maps navigation keys to a numeric direction and lets the owner's focus owner
 * move focus. When that search explicitly fails for next or previous, it consults Android's
 * FocusFinder before dispatching the key itself. measure passes its child through at the child's
 * own size while attaching focusCallback, and bringIntoView maps a child rectangle into root
 * coordinates and asks the owner to show it.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public final class ComposeFocusOwnerNode extends NodeBase implements BringIntoViewNode, PositionAwareNode, KeyInputNode, MeasuringNode, KeyedTraversableNode {
   /**
    * Built once per node with tag 2 and this node, and handed to every layout that measure
    * produces, so remeasuring reuses the same instance.
    */
   public final ActionCallback focusCallback;
   public final InputPipe owner;


   public ComposeFocusOwnerNode(InputPipe owner) {
      this.owner = owner;
      this.focusCallback = new ActionCallback(2, this);
   }

   @Override
   public final boolean onKeyEvent(KeyEvent event) {
      int[] directionTable = FocusConstants.directionTable;
      long key = ComposeHelper.keyOf(event);
      boolean isPrevious = KeyCodes.matches(key, KeyCodes.NAVIGATE_PREVIOUS);
      // Used for FocusFinder only when FocusConstants.toAndroidDirection has no mapping for the
      // direction.
      int fallbackDirection = 2;
      FocusMove move;
      if(isPrevious) {
         move = new FocusMove(2);
      } else if(KeyCodes.matches(key, KeyCodes.NAVIGATE_NEXT)) {
         move = new FocusMove(1);
      } else if(KeyCodes.matches(key, KeyCodes.TAB)) {
         // Tab gives 1 and Shift+Tab gives 2, the same codes as NAVIGATE_NEXT and
         // NAVIGATE_PREVIOUS.
         int direction = event.isShiftPressed() ? 2 : 1;
         move = new FocusMove(direction);
      } else if(KeyCodes.matches(key, KeyCodes.DIRECTION_RIGHT)) {
         move = new FocusMove(4);
      } else if(KeyCodes.matches(key, KeyCodes.DIRECTION_LEFT)) {
         move = new FocusMove(3);
      } else if(!KeyCodes.matches(key, KeyCodes.DIRECTION_UP) && !KeyCodes.matches(key, KeyCodes.PAGE_UP)) {
         if(!KeyCodes.matches(key, KeyCodes.DIRECTION_DOWN) && !KeyCodes.matches(key, KeyCodes.PAGE_DOWN)) {
            if(!KeyCodes.matches(key, KeyCodes.DIRECTION_CENTER) && !KeyCodes.matches(key, KeyCodes.ENTER) && !KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER)) {
               if(!KeyCodes.matches(key, KeyCodes.BACK) && !KeyCodes.matches(key, KeyCodes.ESCAPE)) {
                  move = null;
               } else {
                  move = new FocusMove(8);
               }
            } else {
               move = new FocusMove(7);
            }
         } else {
            move = new FocusMove(6);
         }
      } else {
         move = new FocusMove(5);
      }

      if(move != null) {
         int direction = move.value;
         // Only action code 2 is acted on; other actions of a navigation key reach the final
         // return false and are not consumed.
         if(ComposeHelper.actionOf(event) == 2) {
            InputPipe owner = this.owner;
            FocusTarget target = ((DefaultFocusOwner)owner.getFocusOwner()).activeFocusTarget();
            // With a focusable target that the owner says can move this way, the search is skipped
            // and the event is consumed.
            if(target == null || !target.focusable || !owner.canMove(direction)) {
               LayoutRect embeddedViewFocusRect = owner.getEmbeddedViewFocusRect();
               FocusHandler focusOwner = owner.getFocusOwner();
               ActionCallback callback = new ActionCallback(1, move);
               Boolean moved = ((DefaultFocusOwner)focusOwner).searchFocus(direction, embeddedViewFocusRect, callback);
               // A null result counts as success; only an explicit false reaches the fallback, and
               // every other outcome returns true.
               if(moved != null ? !moved.booleanValue() : false) {
                  // only next/previous may leave the compose hierarchy for another Android view
                  if(direction == 1 || direction == 2) {
                     Integer androidDirection = FocusConstants.toAndroidDirection(direction);
                     int focusDirection = androidDirection != null ? androidDirection.intValue() : fallbackDirection;
                     FocusFinder instance = FocusFinder.getInstance();
                     View rootView = owner.getRootView();
                     // getClass() throws NullPointerException if the root view is null, before the
                     // cast.
                     rootView.getClass();
                     View next = instance.findNextFocus((ViewGroup)rootView, owner.getView(), focusDirection);
                     // A found view other than owner makes the key unconsumed; only when none is
                     // found does the focus owner handle the key through dispatchKey.
                     if(next != null && !next.equals(owner)) {
                        return false;
                     }

                     return ((DefaultFocusOwner)owner.getFocusOwner()).dispatchKey(direction);
                  }

                  return false;
               }
            }

            return true;
         }
      }

      return false;
   }

   @Override
   public final MeasuredLayout measure(NodeMeasureScope scope, MeasurableChild child, long constraints) {
      PlacedChild placed = child.measure(constraints);
      int width = placed.width;
      int height = placed.height;
      PlacementBlock block = new PlacementBlock(placed, 0);
      return scope.layout(width, height, EmptyContent.EMPTY, this.focusCallback, block);
   }

   @Override
   public final Object bringIntoView(LayoutScope coordinates, BoundsProvider bounds, Continuation2 continuation) {
      // Adding this root offset of the local origin moves the child's bounds from local to root
      // space; a null rect skips the request.
      long offset = coordinates.toRootOffset(0L);
      LayoutRect rect = (LayoutRect)bounds.get();
      LayoutRect translated;
      if(rect != null) {
         translated = rect.translate(offset);
      } else {
         translated = null;
      }

      if(translated != null) {
         // Casting truncates toward zero: a left of 10.7 becomes 10.
         Rect screenRect = new Rect((int)translated.left, (int)translated.top, (int)translated.right, (int)translated.bottom);
         this.owner.requestRectangleOnScreen(screenRect, false);
      }

      // Returns UnitValue directly without using continuation.
      return UnitValue.INSTANCE;
   }

   @Override
   public final void onGloballyPositioned(EventListener listener) {}

   @Override
   public final boolean onPreviewKeyEvent(KeyEvent event) {
      return false;
   }

   @Override
   public final Object getKey() {
      return "androidx.compose.ui.layout.WindowInsetsRulers";
   }
}
