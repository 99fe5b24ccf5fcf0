/*
 * Inserts one object as a new slot right after the slots of a given group, first tracking the
 * object and passing it to the applier when it is a TrackedNode. The saved cursor and end are
 * restored afterwards, shifted past the new slot when needed.
 */
package unnamed;

public final class AppendSlotOp extends SlotOp {
  public static final AppendSlotOp INSTANCE = new AppendSlotOp(0, 2, 1);

  public AppendSlotOp(int intArgCount, int objectArgCount, int mode) {
    super(intArgCount, objectArgCount, mode);
  }

  @Override
  public void apply(
      OpArgs opArgs,
      OpContext opContext,
      SlotTable slots,
      WriterState applier,
      OpSink diffContext) {
    GroupKey key = (GroupKey) opArgs.get(0);
    Object parent = opArgs.get(1);

    if (parent instanceof TrackedNode) {
      TrackedNode node = (TrackedNode) parent;
      ReactiveScope scope = applier.current;
      scope.track(node);
      applier.applier.insert(node);
    }

    // Appending requires that no insertion is in progress, meaning an inserting count of zero.
    if (!(slots.inserting == 0)) {
      SlotChecks.fail("Can only append a slot if not current inserting");
    }
    int cursor = slots.cursor;
    int end = slots.end;
    int groupIndex = slots.indexOf(key);
    int relativePos = groupIndex + 1;
    int insertIndex = slots.slotAt(relativePos);
    int insertedGroupStart = slots.insertSlot(slots.groups, insertIndex);
    slots.cursor = insertedGroupStart;
    slots.end = insertedGroupStart;
    slots.markGroup(1, groupIndex);
    // The new slot moves later slots up by one, so a saved cursor at or past it must move too: a
    // cursor of 5 with the slot inserted at 3 comes back as 6.
    if (cursor >= insertedGroupStart) {
      cursor++;
      end++;
    }
    slots.slots[insertedGroupStart] = parent;
    slots.cursor = cursor;
    slots.end = end;
  }
}
