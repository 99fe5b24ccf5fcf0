/*
 * Bundles thirty two-argument functions into one class: each public constant carries an index, and
 * merge() casts its two arguments and calls the private helper chosen by that index. One group
 * pushes a value onto a layout node or the View behind it. Another holds semantics merge rules
 * that keep the first value, join lists, or throw for properties that may not merge. The rest
 * build an animation spec, test a transition phase, join text and skip composition groups.
 * applyLocals, the longest helper, copies density, layout direction and input settings from a
 * locals map and then notifies the nodes that consume locals.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SemanticsMerger extends LambdaBase implements BinaryFunction {
    /**
     * The first constructor argument is the arity 2 handed to LambdaBase; the second is the index
     * that merge() dispatches on.
     */
    public static final SemanticsMerger UPDATE_BLOCK = new SemanticsMerger(2, 0);
    public static final SemanticsMerger RELEASE_BLOCK = new SemanticsMerger(2, 1);
    public static final SemanticsMerger MODIFIER = new SemanticsMerger(2, 2);
    public static final SemanticsMerger DENSITY = new SemanticsMerger(2, 3);
    public static final SemanticsMerger LIFECYCLE_OWNER = new SemanticsMerger(2, 4);
    public static final SemanticsMerger SAVED_STATE_OWNER = new SemanticsMerger(2, 5);
    public static final SemanticsMerger LAYOUT_DIRECTION = new SemanticsMerger(2, 6);
    public static final SemanticsMerger SIZE_SPRING = new SemanticsMerger(2, 7);
    public static final SemanticsMerger POST_EXIT = new SemanticsMerger(2, 8);
    public static final SemanticsMerger ELEMENT_JOINER = new SemanticsMerger(2, 9);
    public static final SemanticsMerger SKIP_CONTENT_10 = new SemanticsMerger(2, 10);
    public static final SemanticsMerger SKIP_CONTENT_11 = new SemanticsMerger(2, 11);
    public static final SemanticsMerger SKIP_CONTENT_12 = new SemanticsMerger(2, 12);
    public static final SemanticsMerger SKIP_CONTENT_13 = new SemanticsMerger(2, 13);
    public static final SemanticsMerger IGNORE_INT = new SemanticsMerger(2, 14);
    public static final SemanticsMerger MEASURE_POLICY = new SemanticsMerger(2, 15);
    public static final SemanticsMerger NODE_MODIFIER = new SemanticsMerger(2, 16);
    public static final SemanticsMerger LOCALS = new SemanticsMerger(2, 17);
    public static final SemanticsMerger LIST_PLUS = new SemanticsMerger(2, 18);
    public static final SemanticsMerger KEEP_FIRST_VALUE = new SemanticsMerger(2, 19);
    public static final SemanticsMerger LIST_CONCAT = new SemanticsMerger(2, 20);
    public static final SemanticsMerger KEEP_FIRST_FLAG = new SemanticsMerger(2, 21);
    public static final SemanticsMerger KEEP_FIRST_LABEL = new SemanticsMerger(2, 22);
    public static final SemanticsMerger KEEP_FIRST_UNIT_23 = new SemanticsMerger(2, 23);
    public static final SemanticsMerger KEEP_FIRST_UNIT_24 = new SemanticsMerger(2, 24);
    public static final SemanticsMerger IS_DIALOG = new SemanticsMerger(2, 25);
    public static final SemanticsMerger IS_POPUP = new SemanticsMerger(2, 26);
    public static final SemanticsMerger KEEP_FIRST_UNIT_27 = new SemanticsMerger(2, 27);
    public static final SemanticsMerger PANE_TITLE = new SemanticsMerger(2, 28);
    public static final SemanticsMerger KEEP_FIRST_ROLE = new SemanticsMerger(2, 29);
    /**
     * Selects the single branch of merge() this instance runs.
     */
    public final int index;

    public SemanticsMerger(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Indexes 0 to 6 act on the View that TypeUtils.viewOf returns for the node, and all but the
     * unexpected-direction case return UnitValue.INSTANCE.
     */
    private static final UnitValue setUpdateBlock(LayoutTreeNode node, Callback callback) {
        TypeUtils.viewOf(node).setUpdateBlock(callback);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object merge(Object first, Object second) {
        // Each case casts both arguments to the types its helper expects, so non-null arguments of
        // other types raise a ClassCastException.
        switch (this.index) {
            case 0:
                return setUpdateBlock((LayoutTreeNode) first, (Callback) second);
            case 1:
                return setReleaseBlock((LayoutTreeNode) first, (Callback) second);
            case 2:
                return setModifier((LayoutTreeNode) first, (UiModifier) second);
            case 3:
                return setDensity((LayoutTreeNode) first, (ScreenDensity) second);
            case 4:
                return setLifecycleOwner((LayoutTreeNode) first, (LifecycleHost) second);
            case 5:
                return setSavedStateRegistryOwner((LayoutTreeNode) first, (SavedStateHost) second);
            case 6:
                return setLayoutDirection((LayoutTreeNode) first, (LayoutDirectionKind) second);
            case 7:
                // The two sizes arrive boxed in PackedSize and are unwrapped to their long values.
                return sizeSpring(((PackedSize) first).value, ((PackedSize) second).value);
            case 8:
                return isPostExit((TransitionPhase) first, (TransitionPhase) second);
            case 9:
                return joinElements((String) first, (ModifierPart) second);
            case 10:
                // Indexes 10 to 13 share one helper; their instances differ only in identity.
                return skipContent((CompositionRecorder) first, ((Number) second).intValue());
            case 11:
                return skipContent((CompositionRecorder) first, ((Number) second).intValue());
            case 12:
                return skipContent((CompositionRecorder) first, ((Number) second).intValue());
            case 13:
                return skipContent((CompositionRecorder) first, ((Number) second).intValue());
            case 14:
                return ignoreIntValue((LayoutTreeNode) first, ((Number) second).intValue());
            case 15:
                return setMeasurePolicy((LayoutTreeNode) first, (BoxAlignment) second);
            case 16:
                return setNodeModifier((LayoutTreeNode) first, (UiModifier) second);
            case 17:
                return applyLocals((LayoutTreeNode) first, (LocalValues) second);
            case 18:
                return plusLists((List) first, (List) second);
            case 19:
                return keepFirstValue((SemanticValue) first, (SemanticValue) second);
            case 20:
                return concatLists((List) first, (List) second);
            case 21:
                return keepFirstFlag((SemanticFlag) first, (SemanticFlag) second);
            case 22:
                return keepFirstLabel((SemanticLabel) first, (SemanticLabel) second);
            case 23:
                // Indexes 23, 24 and 27 all keep the first unit value.
                return keepFirstUnit((UnitValue) first, (UnitValue) second);
            case 24:
                return keepFirstUnit((UnitValue) first, (UnitValue) second);
            case 25:
                return rejectDialogMerge((UnitValue) first, (UnitValue) second);
            case 26:
                return rejectPopupMerge((UnitValue) first, (UnitValue) second);
            case 27:
                return keepFirstUnit((UnitValue) first, (UnitValue) second);
            case 28:
                return rejectPaneTitleMerge((String) first, (String) second);
            // Index 29 and any index without its own case land here; the second role is unwrapped
            // to its int value.
            default:
                return keepFirstRole((SemanticRole) first, ((SemanticRole) second).value);
        }
    }

    private static final UnitValue setReleaseBlock(LayoutTreeNode node, Callback callback) {
        TypeUtils.viewOf(node).setReleaseBlock(callback);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue setModifier(LayoutTreeNode node, UiModifier modifier) {
        TypeUtils.viewOf(node).setModifier(modifier);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue setDensity(LayoutTreeNode node, ScreenDensity density) {
        TypeUtils.viewOf(node).setDensity(density);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue setLifecycleOwner(LayoutTreeNode node, LifecycleHost lifecycleOwner) {
        TypeUtils.viewOf(node).setLifecycleOwner(lifecycleOwner);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue setSavedStateRegistryOwner(LayoutTreeNode node, SavedStateHost savedStateOwner) {
        TypeUtils.viewOf(node).setSavedStateRegistryOwner(savedStateOwner);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue setLayoutDirection(LayoutTreeNode node, LayoutDirectionKind direction) {
        boolean isRtl;
        View view = TypeUtils.viewOf(node);
        int ordinal = direction.ordinal();
        // Ordinal 0 maps to LAYOUT_DIRECTION_LTR (0) and ordinal 1 to LAYOUT_DIRECTION_RTL (1);
        // any other ordinal is reported and returns null instead of the unit value.
        if (ordinal != 0) {
            if (ordinal == 1) {
                isRtl = true;
            } else {
                Logger.unexpectedBranch();
                return null;
            }
        } else {
            isRtl = false;
        }
        view.setLayoutDirection(isRtl ? 1 : 0);
        return UnitValue.INSTANCE;
    }

    private static final Object sizeSpring(long current, long target) {
        Map map = ThresholdTable.thresholds;
        // threshold packs (1, 1)
        return AnimSpecs.spec(0.0f, 400.0f, new PackedSize(4294967297L), 1);
    }

    private static final Boolean isPostExit(TransitionPhase phase, TransitionPhase otherPhase) {
        boolean same;
        if (phase == otherPhase) {
            same = true;
        } else {
            same = false;
        }
        // True only when both phases are the same constant and that constant is PostExit, e.g.
        // PostExit with PostExit gives true and PostExit against any other phase gives false.
        return Boolean.valueOf(same && (otherPhase == TransitionPhase.PostExit));
    }

    private static final String joinElements(String str, ModifierPart part) {
        // An empty start takes the part's text alone; otherwise parts are separated by a comma and
        // a space, so "a" and part b give "a, b".
        if (str.length() == 0) {
            str = part.toString();
        } else {
            str = str + ", " + part;
        }
        return str;
    }

    private static final UnitValue skipContent(CompositionRecorder recorder, int flags) {
        // shouldExecute receives bit 0 of flags and whether the low two bits differ from 2, e.g.
        // flags 2 give (0, false) and flags 3 give (1, true); when it answers false the rest of
        // the group is skipped.
        if (!recorder.shouldExecute(flags & 1, (flags & 3) != 2)) {
            recorder.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue ignoreIntValue(LayoutTreeNode composeContext, int value) {
        ((LayoutTreeNode) composeContext).getClass();
        return UnitValue.INSTANCE;
    }

    /**
     * Indexes 15 to 17 act on the layout node itself rather than on a View.
     */
    private static final UnitValue setMeasurePolicy(LayoutTreeNode composeContext, BoxAlignment measurePolicy) {
        ((LayoutTreeNode) composeContext).setMeasurePolicy(measurePolicy);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue setNodeModifier(LayoutTreeNode composeContext, UiModifier modifier) {
        ((LayoutTreeNode) composeContext).setModifier(modifier);
        return UnitValue.INSTANCE;
    }

    private static final Object plusLists(List list, List list2) {
        // A null first list is replaced by EmptyListHolder.EMPTY before ListUtils.plus combines
        // the two.
        return ListUtils.plus(list == null ? EmptyListHolder.EMPTY : list, list2);
    }

    private static final SemanticValue keepFirstValue(SemanticValue value, SemanticValue otherValue) {
        // Merge rule that keeps the first value and drops the second; indexes 21, 22, 23, 24, 27
        // and 29 follow the same rule for their types.
        return value;
    }

    private static final List concatLists(List list, List list2) {
        // With a first list, returns a new list holding its elements followed by the second
        // list's, e.g. [a] and [b] give [a, b]; with a null first list the second list itself is
        // returned, not a copy.
        if (list != null) {
            ArrayList arrayList = new ArrayList(list);
            arrayList.addAll(list2);
            list2 = arrayList;
        }
        return list2;
    }

    private static final SemanticFlag keepFirstFlag(SemanticFlag flag, SemanticFlag otherFlag) {
        return flag;
    }

    private static final SemanticLabel keepFirstLabel(SemanticLabel label, SemanticLabel otherLabel) {
        return label;
    }

    private static final UnitValue keepFirstUnit(UnitValue value, UnitValue otherValue) {
        return value;
    }

    private static final UnitValue rejectDialogMerge(UnitValue value, UnitValue otherValue) {
        // IsDialog, IsPopup and PaneTitle cannot merge: their helpers throw IllegalStateException
        // whenever two values meet.
        throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
    }

    private static final UnitValue rejectPopupMerge(UnitValue value, UnitValue otherValue) {
        throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
    }

    private static final String rejectPaneTitleMerge(String str, String str2) {
        throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
    }

    private static final SemanticRole keepFirstRole(SemanticRole role, int otherRole) {
        return role;
    }

    private static final UnitValue applyLocals(LayoutTreeNode composeContext, LocalValues locals) {
        LayoutTreeNode layoutNode = (LayoutTreeNode) composeContext;
        // The locals map is stored on the node, then density, layout direction and input settings
        // are each read from it through LocalReader.
        layoutNode.localMap = locals;
        ModifierChain chain = layoutNode.nodes;
        LocalKey densityKey = UiLocals.density;
        layoutNode.setDensity((ScreenDensity) LocalReader.read((CompositionKey) locals, densityKey));
        LayoutDirectionKind direction = (LayoutDirectionKind) LocalReader.read((CompositionKey) locals, UiLocals.layoutDirection);
        // The following work runs only on a real direction change: the node is updated,
        // measurement is invalidated on the parent or, for a node without one, on its owner,
        // layers are invalidated, and every node in the modifier chain gets onLayoutChange.
        if (layoutNode.layoutDirection != direction) {
            layoutNode.layoutDirection = direction;
            layoutNode.onDirectionChanged();
            LayoutTreeNode parent = layoutNode.parent();
            // A node without a parent asks its owner instead; with neither, no measurement is
            // invalidated.
            if (parent != null) {
                parent.invalidateMeasurements();
            } else {
                NodeOwner owner = layoutNode.owner;
                if (owner != null) {
                    ((InputPipe) owner).invalidate();
                }
            }
            layoutNode.invalidateLayers();
            // Walks the chain from head through child links, so each modifier node is notified
            // once.
            for (NodeBase node = chain.head; node != null; node = node.child) {
                node.onLayoutChange();
            }
        }
        layoutNode.setInputSettings((InputSettings) LocalReader.read((CompositionKey) locals, UiLocals.inputSettings));
        // visit every node of kind 0x8000, expanding delegating nodes through a work vector
        NodeBase current = chain.head;
        // When the head's aggregateKinds lacks the bit, the whole walk is skipped.
        if ((current.aggregateKinds & 0x8000) != 0) {
            while (current != null) {
                // Only nodes whose own kinds carry the bit start an inner walk; others are passed
                // over while the outer loop continues.
                if ((current.kinds & 0x8000) != 0) {
                    NodeBase nodeBase = current;
                    NodeVector pending = null;
                    while (nodeBase != null) {
                        // A LocalConsumerNode is refreshed through the node it holds: invalidated
                        // now if attached, otherwise only flagged with needsUpdate.
                        if (nodeBase instanceof LocalConsumerNode) {
                            NodeBase held = nodeBase.node;
                            if (held.attached) {
                                NodeInvalidator.invalidate(held);
                            } else {
                                held.needsUpdate = true;
                            }
                        } else if ((nodeBase.kinds & 0x8000) != 0 && (nodeBase instanceof NodeDelegator)) {
                            NodeBase delegate = ((NodeDelegator) nodeBase).firstDelegate;
                            // count tallies matching delegates: the first becomes the next node
                            // directly, and from the second on both it and each later match go
                            // onto pending; e.g. delegates D1 (bit), D2 (no bit) and D3 (bit)
                            // leave pending [D1, D3], which pops D3 before D1.
                            int count = 0;
                            while (delegate != null) {
                                if ((delegate.kinds & 0x8000) != 0) {
                                    count++;
                                    if (count == 1) {
                                        nodeBase = delegate;
                                    } else {
                                        if (pending == null) {
                                            // Initial capacity 16; the vector is created only once
                                            // a second matching delegate appears.
                                            pending = new NodeVector(new NodeBase[16]);
                                        }
                                        if (nodeBase != null) {
                                            pending.add(nodeBase);
                                            nodeBase = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                                delegate = delegate.child;
                            }
                            // Exactly one match continues with that delegate without touching
                            // pending.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Otherwise the next node is popped from pending; the inner walk ends once
                        // popLast gives null.
                        nodeBase = VectorUtils.popLast(pending);
                    }
                }
                // The outer walk stops at the first node whose aggregateKinds lacks the bit,
                // before moving to its child.
                if ((current.aggregateKinds & 0x8000) == 0) {
                    break;
                }
                current = current.child;
            }
        }
        return UnitValue.INSTANCE;
    }
}
