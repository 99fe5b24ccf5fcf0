/*
 * Bundles thirty small callbacks behind one Callback type. caseId picks a branch of invoke, and
 * first and second carry that branch's captured values, which the branch casts to the types it
 * expects. The branches touch hashed scope sets, navigation and lifecycle controllers, placement
 * and drawing scopes, selection menus, shared-preference settings, coroutine launches and observer
 * lists. Most branches return UnitValue.INSTANCE. The registration-style branches return a Closure
 * over the same two captures. Branch 19 builds a branch-20 instance to paint, and
 * LayoutMeasurePolicy builds branch 23 to place children.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.Path;
import android.util.Log;
import android.widget.Toast;

import com.zalvivan.ztool.R;
import com.zalvivan.ztool.hook.modules.SharedPreferencesTool.PrefsReader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

// Runs one of several small callbacks, chosen by caseId.

public final class LambdaDispatch implements Callback {
   /**
    * Selects the branch of invoke. Any value outside 0 to 28 falls through to the default branch.
    */
   public final int caseId;

   public final Object first;

   public final Object second;

   /**
    * first and second must match the casts of the chosen branch, or invoke throws
    * ClassCastException.
    */
   public LambdaDispatch(int caseId, Object first, Object second) {
      this.caseId = caseId;
      this.first = first;
      this.second = second;
   }

   @Override
   public Object invoke(Object arg) {
      switch (this.caseId) {
         case 0: {
            Set set = (Set) this.first;
            RemovalState state = (RemovalState) this.second;
            // Branch 0 does nothing for keys outside the set. For a key in the set, its mapped
            // value may be one element or a whole HashSetTable of elements, and either way the
            // elements are copied into state.target.
            if (set.contains(arg)) {
               ObjectMap map = state.map;
               HashSetTable target = state.target;
               Object value = map.get(arg);
               if (value != null) {
                  if (value instanceof HashSetTable) {
                     HashSetTable group = (HashSetTable) value;
                     Object[] keys = group.keys;
                     long[] metadata = group.metadata;
                     // Each metadata long packs eight one-byte slot markers. The last long is not
                     // scanned, so a metadata array of length 1 gives last = -1 and adds nothing.
                     int last = metadata.length - 2;
                     if (last >= 0) {
                        int block = 0;
                        while (true) {
                           long bits = metadata[block];
                           // A block that fails this mask test is skipped as a whole without
                           // reading its eight markers.
                           if ((~bits << 7 & bits & -9187201950435737472L) != -9187201950435737472L) {
                              // Yields 8 for every block before last and 7 for the last block. For
                              // example, block 2 with last 5 gives ~(-3) >>> 31 = 0, so count is
                              // 8; block 5 gives ~0 >>> 31 = 1, so count is 7.
                              int count = 8 - (~(block - last) >>> 31);
                              for (int slot = 0; slot < count; slot++) {
                                 // A marker byte below 128 counts as an occupied slot, and its key
                                 // at index block*8+slot is added. Shifting by 8 moves the next
                                 // marker into the low byte.
                                 if ((bits & 255L) < 128L) {
                                    target.add((RecomposeScopeElement) keys[(block << 3) + slot]);
                                 }
                                 bits >>= 8;
                              }
                              // A short count can only occur on the last block, so the scan stops
                              // there.
                              if (count != 8) {
                                 break;
                              }
                           }
                           if (block == last) {
                              break;
                           }
                           block++;
                        }
                     }
                  } else {
                     // A single mapped element is added directly without any table scan.
                     target.add((RecomposeScopeElement) value);
                  }
               }
            }
            return UnitValue.INSTANCE;
         }
         case 1: {
            NodeEntry entry = (NodeEntry) this.first;
            GraphController controller = ((ControllerHolder) this.second).controller;
            Output output = (Output) arg;
            output.getClass();
            Point point = output.point;
            point.x = 0;
            point.y = 0;
            // The output point is reset first, so non-group entries return with (0,0) and with
            // target and found untouched.
            if (entry instanceof GroupNode) {
               int nodeId = NodeEntry.nextId;
               Iterator iterator = MathUtils.childrenOf(entry).iterator();
               while (true) {
                  // This is reached only when no child matched the head's parent. In that case the
                  // last node passing NodePredicate(7) becomes the target, and found is set.
                  if (!iterator.hasNext()) {
                     int groupCount = GroupNode.count;
                     Iterator matches = Sequences.filter(controller.nodes(), new NodePredicate(7)).iterator();
                     if (matches.hasNext()) {
                        Object last = matches.next();
                        while (matches.hasNext()) {
                           last = matches.next();
                        }
                        output.target = ((NodeEntry) last).info.value;
                        output.found = true;
                        break;
                     } else {
                        // With no matching node, the branch logs and returns null instead of
                        // UnitValue.
                        Logger.error("Sequence is empty.");
                        return null;
                     }
                  }
                  NodeEntry node = (NodeEntry) iterator.next();
                  NodeEntry head = controller.head();
                  // A child equal to the head's parent (or to null when there is no head) ends the
                  // search and leaves output unchanged.
                  if (ComposeScreens.isSame(node, head != null ? head.parent : null)) {
                     break;
                  }
               }
            }
            return UnitValue.INSTANCE;
         }
         case 2: {
            ControllerHolder holder = (ControllerHolder) this.first;
            LifecycleOwnerTarget target = (LifecycleOwnerTarget) this.second;
            Event event = (Event) arg;
            holder.getClass();
            target.getClass();
            GraphController controller = holder.controller;
            Registration registration = controller.registration;
            // Moves the shared registration only when the target changes. It is removed from the
            // old owner's handler, when one exists, before it is added to the new one, so it is
            // never attached to both.
            if (!target.equals(controller.current)) {
               LifecycleOwnerTarget current = controller.current;
               if (current != null) {
                  Handler2 handler = current.handler();
                  if (handler != null) {
                     handler.remove(registration);
                  }
               }
               controller.current = target;
               target.handler().add(registration);
            }
            // Branches 2 and 25 return a Status; the shown code does not say what the Status codes
            // 3 and 4 mean.
            return new Status(3);
         }
         case 3: {
            ReadableState state = (ReadableState) this.first;
            Observer observer = (Observer) this.second;
            Event event = (Event) arg;
            // Branch 3 registers nothing. It only wraps its two captures in Closure kind 7.
            return new Closure(7, state, observer);
         }
         case 4: {
            LayoutPlacer placer = (LayoutPlacer) this.first;
            Placeable placeable = (Placeable) this.second;
            PlaceScope scope = (PlaceScope) arg;
            // The measurer packs x in the high 32 bits and y in the low 32 bits. For example,
            // packed (5L<<32)|9 places the child at (5,9).
            long packed = ((PackedSize) placer.measurer.measure(scope)).packed;
            // The inline flag chooses which placement call is used; both get the same coordinates.
            if (placer.inline) {
               PlaceScope.placeDrawable(scope, placeable, (int) (packed >> 32), (int) (packed & 4294967295L));
            } else {
               PlaceScope.placeDrawableAt(scope, placeable, (int) (packed >> 32), (int) (packed & 4294967295L), null, 12);
            }
            return UnitValue.INSTANCE;
         }
         case 5: {
            Border border = (Border) this.first;
            Placeable placeable = (Placeable) this.second;
            PlaceScope scope = (PlaceScope) arg;
            boolean filled = border.filled;
            float size = border.size;
            // Both paths convert size and offset from dp to pixels. Only the non-filled path
            // passes an explicit 0F as the last argument.
            if (filled) {
               PlaceScope.placeOutline(scope, placeable, scope.toPx(size), scope.toPx(border.offset));
            } else {
               scope.placeBox(placeable, scope.toPx(size), scope.toPx(border.offset), 0F);
            }
            return UnitValue.INSTANCE;
         }
         case 6: {
            Attachment attachment = (Attachment) this.first;
            Owner owner = (Owner) this.second;
            Event event = (Event) arg;
            attachment.attach(owner);
            return new Closure(9, attachment, owner);
         }
         case 7: {
            ReadableState colorState = (ReadableState) this.first;
            ReadableState widthState = (ReadableState) this.second;
            DrawScope scope = (DrawScope) arg;
            // Draws an outline ring of 2dp stroke whose radius is pulled in by half the stroke, so
            // the stroke stays within half the icon size.
            float strokeWidth = scope.toPx(2F);
            long color = ((ColorTokens) colorState.getValue()).value;
            float radius = scope.toPx(IconKt.ICON_SIZE / 2F);
            float halfStroke = strokeWidth / 2F;
            Stroke stroke;
            DrawScope.drawShape(scope, color, radius - halfStroke, 0L, stroke = new Stroke(strokeWidth, 0F, 0, 0, 30), 108);
            // A filled shape with the same color is added only when the width state is above 0dp.
            // Its radius is that width in pixels minus half the stroke.
            if (Dp.compare(((Dp) widthState.getValue()).value, 0F) > 0) {
               DrawScope.drawShape(scope, ((ColorTokens) colorState.getValue()).value, scope.toPx(((Dp) widthState.getValue()).value) - halfStroke, 0L, Brushes.Default, 108);
            }
            return UnitValue.INSTANCE;
         }
         case 8: {
            Sink sink = (Sink) this.first;
            HashSetTable callbacks = (HashSetTable) this.second;
            sink.emit(arg);
            // Emission always happens. Recording into callbacks is optional and is skipped when
            // the table is null.
            if (callbacks != null) {
               callbacks.add(arg);
            }
            return UnitValue.INSTANCE;
         }
         case 9: {
            Coordinator coordinator = (Coordinator) this.first;
            Throwable cause = (Throwable) this.second;
            Throwable error = (Throwable) arg;
            synchronized (coordinator.lock) {
               // With a captured cause, a non-cancellation error is attached to it as suppressed.
               // A CancellationException is dropped, so a cancellation alone never adds to the
               // stored failure.
               if (cause != null) {
                  if (error != null) {
                     if (error instanceof CancellationException) {
                        error = null;
                     }
                     if (error != null) {
                        ColorUtils.addSuppressed(cause, error);
                     }
                  }
               } else {
                  cause = null;
               }
               // The failure and the ShutDown phase are written under the coordinator lock, so
               // readers that hold the lock see both together.
               coordinator.failure = cause;
               MutableState state = coordinator.state;
               Phase phase = Phase.ShutDown;
               state.getClass();
               state.set(null, phase);
            }
            return UnitValue.INSTANCE;
         }
         case 10: {
            StateBox box = (StateBox) this.first;
            Anchor anchor = (Anchor) this.second;
            Anchor other = (Anchor) arg;
            // Branches 10 and 11 differ only in the holder type and in the extra getClass checks.
            // Each stores the pair (captured anchor, new anchor) as the new transition.
            SwipeAnchors transition = new SwipeAnchors(anchor, other);
            box.state.setValue(transition);
            return UnitValue.INSTANCE;
         }
         case 11: {
            StateOwner owner = (StateOwner) this.first;
            Anchor anchor = (Anchor) this.second;
            Anchor other = (Anchor) arg;
            other.getClass();
            SwipeAnchors transition = new SwipeAnchors(anchor, other);
            owner.getClass();
            owner.state.setValue(transition);
            return UnitValue.INSTANCE;
         }
         case 12: {
            AnimationStateHolder animation = (AnimationStateHolder) this.first;
            DraggableNode config = (DraggableNode) this.second;
            DragDelta delta = (DragDelta) arg;
            // A reversed drag flips the sign of the offset component along the node's orientation
            // before the scroll delta is computed.
            float sign = delta.reverse ? -1F : 1F;
            long offset = delta.offset;
            animation.computeScrollDelta(1, VectorMath.scaleVector(sign, config.orientation == Orientation.Horizontal ? VectorMath.component(offset, 0F, 1) : VectorMath.component(offset, 0F, 2)));
            return UnitValue.INSTANCE;
         }
         case 13: {
            CoroutineScope scope = (CoroutineScope) this.first;
            TextToolbarHandler handler = (TextToolbarHandler) this.second;
            TextContent content = (TextContent) arg;
            // Does not wait for the launched block. The toolbar handler and content are handed to
            // coroutine block kind 6.
            CollectionUtils.launch(scope, null, new CoroutineBlock(handler, content, null, 6), 1);
            return UnitValue.INSTANCE;
         }
         case 14: {
            Controller controller = (Controller) this.first;
            Callback callback = (Callback) this.second;
            Selection selection = (Selection) arg;
            // The selection is registered with the controller before the captured callback sees
            // it, so the callback can rely on the controller already knowing it.
            controller.register(selection);
            callback.invoke(selection);
            return UnitValue.INSTANCE;
         }
         case 15: {
            Controller controller = (Controller) this.first;
            Context context = (Context) this.second;
            Session session = (Session) arg;
            session.refresh();
            Menu menu = session.menu;
            // The copy item is added only when the controller reports a selection.
            boolean canCopy = controller.hasSelection();
            ControllerCallback copyCallback = new ControllerCallback(controller, 5);
            Resources resources = context.getResources();
            MenuAction copyAction = new MenuAction(copyCallback, null, 0);
            if (canCopy) {
               Object copySentinel = AppUtils.SentinelInit;
               String copyLabel = resources.getString(android.R.string.copy);
               menu.add(new MenuItem(copySentinel, copyLabel, android.R.attr.actionModeCopyDrawable, copyAction));
            }
            Store store = controller.store;
            ArrayList items = store.find(controller.currentSelection());
            boolean allSelected;
            check: {
               // allSelected stays true for an empty list and for items whose text is empty. It
               // becomes false as soon as a non-empty item has no selection or a selection whose
               // span differs from its text length. For example, text length 5 with start 0 and
               // end 5 counts as fully selected.
               if (!items.isEmpty()) {
                  int size = items.size();
                  for (int i = 0; i < size; i++) {
                     SelectionItem item = (SelectionItem) items.get(i);
                     TextContent content = item.content();
                     if (content.text.length() != 0) {
                        Selection selection = (Selection) store.map().get(item.id);
                        if (selection == null || Math.abs(selection.start.index - selection.end.index) != content.text.length()) {
                           allSelected = false;
                           break check;
                        }
                     }
                  }
               }
               allSelected = true;
            }
            ControllerCallback deselectCallback = new ControllerCallback(controller, 6);
            ControllerCallback selectAllCallback = new ControllerCallback(controller, 7);
            Resources selectResources = context.getResources();
            MenuAction selectAllHandler = new MenuAction(selectAllCallback, deselectCallback, 0);
            // The select-all item is offered only when something is still unselected. Its action
            // pairs the select-all callback (kind 7) with the deselect callback (kind 6).
            if (!allSelected) {
               Object selectAllSentinel = AppUtils.SentinelRemoved;
               String selectAllLabel = selectResources.getString(android.R.string.selectAll);
               menu.add(new MenuItem(selectAllSentinel, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
            }
            // refresh runs before and after the menu edits, so the session sees both the cleared
            // and the rebuilt state.
            session.refresh();
            return UnitValue.INSTANCE;
         }
         case 16: {
            ClockViewModel viewModel = (ClockViewModel) this.first;
            Context context = (Context) this.second;
            String option = (String) arg;
            option.getClass();
            MutableState state = viewModel.state;
            // Puts the chosen option into one field of a copied config before any preferences are
            // written, so the UI state updates even if saving fails.
            state.set(null, ClockConfig.copy((ClockConfig) state.getValue(), false, false, null, null, false, 0F, false, 0F, false, 0, null, false, option, false, false, false, false, false, false, 520191));
            SettingsRepository repository = viewModel.repository;
            SharedPreferences prefs = (SharedPreferences) repository.prefs;
            Context appContext = (Context) repository.target;
            // The default label turns the icon limit off and leaves notify_num_size as it was. Any
            // other option turns the limit on.
            boolean isDefault = option.equals(appContext.getString(R.string.notify_num_default));
            PrefsReader prefsReader = (PrefsReader) repository.mode;
            if (isDefault) {
               prefsReader.putBoolean("notification_icon_limit", false);
            } else {
               prefsReader.putBoolean("notification_icon_limit", true);
               // The unlimited label stores the fixed size 100.
               if (option.equals(appContext.getString(R.string.notify_num_unlimited))) {
                  SharedPreferences.Editor editor = prefs.edit();
                  editor.putInt("notify_num_size", 100);
                  editor.apply();
               } else {
                  // Any other label must parse as an integer; for example, "5" stores
                  // notify_num_size 5. When parsing fails, the limit flag stays on, nothing else
                  // is written, and the user sees a save-failed toast.
                  Integer number = StringUtils.parseInteger(option);
                  if (number != null) {
                     SharedPreferences.Editor editor = prefs.edit();
                     editor.putInt("notify_num_size", number);
                     editor.apply();
                  } else {
                     Log.e("StatusBarSettingsRepository", "Invalid notification number option: ".concat(option));
                     Toast.makeText(context, R.string.save_failed_message, 0).show();
                  }
               }
            }
            return UnitValue.INSTANCE;
         }
         case 17: {
            AodViewModel viewModel = (AodViewModel) this.first;
            Context context = (Context) this.second;
            boolean booleanValue = ((Boolean) arg).booleanValue();
            UnitValue unit = UnitValue.INSTANCE;
            ContextCapture capture = new ContextCapture(context, 3);
            ConfigListener settings = viewModel.settings;
            MutableState state = viewModel.state;
            // While a previous toggle is still processing, a new toggle is only logged and the
            // state is left unchanged.
            if (((AodState) state.getValue()).processing) {
               Log.d("SystemUiSettingsViewModel", "AOD switch is processing, ignore duplicate operation");
            } else {
               // State is copied with the requested value before the preference writes and the
               // background toggle start.
               state.set(null, AodState.copy((AodState) state.getValue(), booleanValue, false, false, false, false, true, false, false, 222));
               PrefsReader prefs = settings.prefs;
               PrefsReader prefs2 = settings.prefs;
               prefs.putBoolean("ForceNativeAOD", booleanValue);
               // prefs and prefs2 are the same reader. If ForceLenovoAOD was on, it is cleared,
               // the state is copied again with all flags false, and a toast tells the user a
               // restart is required.
               if (prefs2.getBoolean("ForceLenovoAOD", false)) {
                  prefs2.putBoolean("ForceLenovoAOD", false);
                  state.set(null, AodState.copy((AodState) state.getValue(), false, false, false, false, false, false, false, false, 253));
                  Toast.makeText(context, R.string.restart_scope_required, 0).show();
               }
               Scope scope = MathFunctions.viewModelScope(viewModel);
               // The remaining work runs on the Main scope in ToggleBlock, with a capture of the
               // context for later use.
               CollectionUtils.launch(scope, Scopes.Main, new ToggleBlock(viewModel, booleanValue, capture, null, 0), 2);
            }
            return unit;
         }
         case 18: {
            ReadableState scaleState = (ReadableState) this.first;
            SettingsData sizeState = (SettingsData) this.second;
            PackedVector vector = (PackedVector) arg;
            float scale = ((Number) scaleState.getValue()).floatValue();
            // The vector holds two float bit patterns, x high and y low. Both are multiplied by
            // the current scale; for example, (10,4) at scale 2 gives (20,8).
            float scaledX = Float.intBitsToFloat((int) (vector.packed >> 32)) * scale;
            float scaledY = Float.intBitsToFloat((int) (vector.packed & 4294967295L)) * scale;
            // The size state is written only when either scaled coordinate differs, so an
            // unchanged size triggers no state write.
            if (Float.intBitsToFloat((int) (((PackedVector) sizeState.getValue()).packed >> 32)) != scaledX || Float.intBitsToFloat((int) (((PackedVector) sizeState.getValue()).packed & 4294967295L)) != scaledY) {
               long packed = (long)Float.floatToRawIntBits(scaledX) << 32 | (long)Float.floatToRawIntBits(scaledY) & 4294967295L;
               sizeState.setValue(new PackedVector(packed));
            }
            return UnitValue.INSTANCE;
         }
         case 19: {
            MatchTarget matcher = (MatchTarget) this.first;
            BackgroundColor paint = (BackgroundColor) this.second;
            LayoutNode node = (LayoutNode) arg;
            MathUtils resolved = matcher.resolve(node.owner.density(), node.owner.getLayoutDirection(), node);
            // Resolves the shape against the owner's density and layout direction once, then
            // defers painting to branch 20 with the resolved shape and paint.
            LambdaDispatch nextLambda = new LambdaDispatch(20, resolved, paint);
            return node.layout(new ActionCallback(8, nextLambda));
         }
         case 20: {
            MathUtils resolved = (MathUtils) this.first;
            BackgroundColor paint = (BackgroundColor) this.second;
            LayoutUtils.paint((DrawScope) arg, resolved, paint.color());
            return UnitValue.INSTANCE;
         }
         case 21: {
            Range range = (Range) this.first;
            FlagSet flags = ((FlagHolder) this.second).flags;
            Binding binding = (Binding) arg;
            QuadProvider provider = (QuadProvider) range.item;
            QuadKey quad = provider.get();
            Offset firstOffset;
            // Each optional part is read from a fresh provider.get() call. Flag bits 1, 2 and 4
            // gate the second, third and fourth parts, and the first part is always read.
            if (quad != null) {
               firstOffset = quad.first;
            } else {
               firstOffset = null;
            }
            Offset secondOffset;
            QuadKey quad2;
            if ((flags.bits() & 1) != 0 && (quad2 = provider.get()) != null) {
               secondOffset = quad2.second;
            } else {
               secondOffset = null;
            }
            // Parts are chained left to right with plus. The running sum starts at the first
            // present part, and a missing earlier part leaves the next part as it was.
            if (firstOffset != null) {
               secondOffset = firstOffset.plus(secondOffset);
            }
            Offset thirdOffset;
            QuadKey quad3;
            if ((flags.bits() & 2) != 0 && (quad3 = provider.get()) != null) {
               thirdOffset = quad3.third;
            } else {
               thirdOffset = null;
            }
            if (secondOffset != null) {
               thirdOffset = secondOffset.plus(thirdOffset);
            }
            Offset result = null;
            if ((flags.bits() & 4) != 0) {
               QuadKey quad4 = provider.get();
               if (quad4 != null) {
                  result = quad4.fourth;
               }
            }
            Object combined;
            if (thirdOffset != null) {
               combined = thirdOffset.plus(result);
            } else {
               combined = result;
            }
            Latch latch = new Latch();
            // The subscription handle is stored on the binding so it can be replaced or dropped
            // later. The updater captures a new latch, the range and the combined offset.
            binding.subscription = binding.source.subscribe(new ThemeStateUpdater(latch, range, combined, 12));
            return UnitValue.INSTANCE;
         }
         case 22: {
            Selector selector = (Selector) this.first;
            Range range = (Range) this.second;
            Drawer drawer = (Drawer) arg;
            TextContent target = selector.target;
            StateRef stateHolder = selector.stateHolder;
            LayoutSnapshot value = (LayoutSnapshot) stateHolder.getValue();
            TextContent current;
            Highlight highlight;
            if (value != null && (highlight = value.highlight) != null) {
               current = highlight.content;
            } else {
               current = null;
            }
            PathHolder pathHolder;
            // A path is built only when the selector's target is the text currently highlighted in
            // the layout snapshot and the range resolves inside that layout.
            if (ComposeScreens.isSame(target, current)) {
               LayoutSnapshot innerLayout = (LayoutSnapshot) stateHolder.getValue();
               if (innerLayout != null) {
                  TextLayout textLayout = innerLayout.layout;
                  Range range1 = Selector.findRange(range, innerLayout);
                  if (range1 != null) {
                     int end = range1.end;
                     int start = range1.start;
                     pathHolder = innerLayout.pathForRange(start, end);
                     Rect2 startBox = innerLayout.box(start);
                     // end is exclusive, so the last covered character is end-1. For example,
                     // range 3..7 measures the boxes at 3 and 6.
                     int prevIndex = end - 1;
                     Rect2 endBox = innerLayout.box(prevIndex);
                     // On a single line the path shifts by the leftmost of the two boxes. Across
                     // lines x is 0 and only the top of the first box is used.
                     float x = textLayout.lineOf(start) == textLayout.lineOf(prevIndex) ? Math.min(endBox.left, startBox.left) : 0F;
                     float top = startBox.top;
                     // The packed pair is XORed with a fixed mask, and the translation is then
                     // read back from its two halves.
                     long offset = ((long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(top) & 4294967295L) ^ -9223372034707292160L;
                     Matrix matrix = pathHolder.matrix;
                     // The matrix is created lazily and reused on later calls, and reset clears
                     // the previous translation before the new one is set.
                     if (matrix == null) {
                        pathHolder.matrix = new Matrix();
                     } else {
                        matrix.reset();
                     }
                     Matrix matrix1 = pathHolder.matrix;
                     matrix1.getClass();
                     matrix1.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
                     Path path = pathHolder.path;
                     Matrix matrix2 = pathHolder.matrix;
                     matrix2.getClass();
                     path.transform(matrix2);
                  } else {
                     pathHolder = null;
                  }
               } else {
                  pathHolder = null;
               }
            } else {
               pathHolder = null;
            }
            ComponentFactory component;
            // With no path the drawer is left untouched, so whatever it showed before stays.
            if (pathHolder != null) {
               component = new ComponentFactory(pathHolder);
            } else {
               component = null;
            }
            if (component != null) {
               drawer.setComponent(component);
               drawer.setVisible(true);
            }
            return UnitValue.INSTANCE;
         }
         case 23: {
            List items = (List) this.first;
            List extras = (List) this.second;
            PlaceScope scope = (PlaceScope) arg;
            if (items != null) {
               int size = items.size();
               for (int i = 0; i < size; i++) {
                  Pair pair = (Pair) items.get(i);
                  // items carry ready positions. Each extra computes its position through its
                  // provider only at placement time, and a null provider places the child at 0L.
                  PlaceScope.placeChild(scope, (Placeable) pair.first, ((PackedSize) pair.second).packed);
               }
            }
            if (extras != null) {
               int size = extras.size();
               for (int index = 0; index < size; index++) {
                  Pair pair = (Pair) extras.get(index);
                  Placeable child = (Placeable) pair.first;
                  ComposeBlock provider = (ComposeBlock) pair.second;
                  PlaceScope.placeChild(scope, child, provider != null ? ((PackedSize) provider.run()).packed : 0L);
               }
            }
            return UnitValue.INSTANCE;
         }
         case 24: {
            Brush brush = (Brush) this.first;
            Animation animation = (Animation) this.second;
            DrawScope scope = (DrawScope) arg;
            scope.getClass();
            Rect2 rect = RectFactory.fromSize(0L, scope.size());
            // Clipping to the full size is bracketed by save and restore, so the clip does not
            // leak into later drawing.
            scope.drawContext().canvas().save();
            scope.drawContext().canvas().clipRect(rect, CurveMath.intersect());
            DrawScope.drawPathWithStyle(scope, brush, null, 62);
            long color = ColorTokens.DEFAULT;
            float alpha = ((Number) animation.value()).floatValue();
            float width = Float.intBitsToFloat((int) (scope.size() >> 32));
            float halfHeight = Float.intBitsToFloat((int) (scope.size() & 4294967295L)) / 2F;
            // Draws a default-color shape with the animated value as alpha and a size of full
            // width by half height.
            DrawScope.drawShape(scope, color, alpha, (long)Float.floatToRawIntBits(width) << 32 | (long)Float.floatToRawIntBits(halfHeight) & 4294967295L, null, 56);
            scope.drawContext().canvas().restore();
            return UnitValue.INSTANCE;
         }
         case 25: {
            CoroutineScope scope = (CoroutineScope) this.first;
            Collector collector = (Collector) this.second;
            Event event = (Event) arg;
            CollectionUtils.launch(scope, null, new CollectBlock(collector, null), 1);
            return new Status(4);
         }
         case 26: {
            Object thread = this.first;
            CoroutineScope scope = (CoroutineScope) this.second;
            ComposeBlock callback = (ComposeBlock) arg;
            // Runs the callback inline when invoked on the captured thread. Otherwise it launches
            // the callback on the scope, so the callback runs exactly once either way.
            if (thread == Thread.currentThread()) {
               callback.run();
            } else {
               CollectionUtils.launch(scope, null, new SettingsLoaderCoroutine(callback, null, 19), 3);
            }
            return UnitValue.INSTANCE;
         }
         case 27: {
            Collector collector = (Collector) this.first;
            Listener listener = (Listener) this.second;
            Event event = (Event) arg;
            // Branches 27 and 28 add to a collector list and return a Closure over the same pair;
            // the default branch only builds the Closure.
            collector.listeners.add(listener);
            return new Closure(16, collector, listener);
         }
         case 28: {
            Collector collector = (Collector) this.first;
            Collector other = (Collector) this.second;
            Event event = (Event) arg;
            collector.observers.add(other);
            return new Closure(14, collector, other);
         }
         default: {
            Collector collector = (Collector) this.first;
            Subscriber subscriber = (Subscriber) this.second;
            Event event = (Event) arg;
            return new Closure(15, collector, subscriber);
         }
      }
   }

   /**
    * Same fields as the first constructor, with caseId last. The first argument is not stored.
    */
   public LambdaDispatch(Object ignored, Object first, Object second, int caseId) {
      this.caseId = caseId;
      this.first = first;
      this.second = second;
   }
}
