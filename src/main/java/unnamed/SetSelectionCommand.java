/*
 * Value-style command that sets an editor's selection from two offsets, clamping them into the
 * buffer and ordering them. Equality and hashing use both offsets.
 */
package unnamed;

/** Replaces the current selection. */
public final class SetSelectionCommand implements SelectionCommand {
  public final int start;
  public final int end;

  public SetSelectionCommand(int start, int end) {
    this.start = start;
    this.end = end;
  }

  @Override
  public void applyTo(SelectionEditor editor) {
    int length = editor.buffer.length();
    int clampedStart = MathUtils.clamp(start, 0, length);
    length = editor.buffer.length();
    int clampedEnd = MathUtils.clamp(end, 0, length);
    // Offsets are clamped to 0..length and swapped if reversed: with length 5, (7, 2) becomes (5,
    // 2) and then setSelection(2, 5); equal offsets give an empty selection at that point.
    if (clampedStart < clampedEnd) {
      editor.setSelection(clampedStart, clampedEnd);
    } else {
      editor.setSelection(clampedEnd, clampedStart);
    }

  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof SetSelectionCommand)) {
      return false;
    } else {
      SetSelectionCommand command = (SetSelectionCommand) other;
      if (start != command.start) {
        return false;
      } else {
        return end == command.end;
      }
    }
  }

  @Override
  public int hashCode() {
    // Equal commands hash alike; (2, 5) gives 2 * 31 + 5 = 67.
    return start * 31 + end;
  }

  @Override
  public String toString() {
    return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
  }
}
