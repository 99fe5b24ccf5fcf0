/*
 * A click action on a text field controller, chosen by an integer code. Code 0 reports whether the
 * field is editable, 1 selects all of the text, and any other code runs the controller's optional
 * callback.
 */
package unnamed;

public final class SwitchTask implements ClickAction {
  public final int action;
  public final TextFieldController controller;

  public SwitchTask(TextFieldController textFieldController, int i) {
    this.action = i;
    this.controller = textFieldController;
  }

  @Override // unnamed.ClickAction
  public final Object run() {
    int i = this.action;
    UnitValue unit = UnitValue.INSTANCE;
    TextFieldController textFieldController = this.controller;
    switch (i) {
      case 0:
        boolean editable = !textFieldController.readOnly;
        return Boolean.valueOf(editable);
      case 1:
        // Select the whole text
        TextFieldValue value = TextFieldController.withRange(textFieldController.currentState().value, TextRanges.range(0, textFieldController.currentState().value.text.length()));
        // The value goes to the session first; the controller's own selection and text value are
        // then updated from that value's selection, and the field is refreshed.
        textFieldController.session.sendValue(value);
        long range = value.selection;
        textFieldController.selection = new TextRange2(range);
        textFieldController.textValue = TextFieldValue.copy$default(textFieldController.textValue, null, range, 5);
        textFieldController.refresh(true);
        return unit;
      default:
        ClickAction clickAction = textFieldController.callback;
        // With no callback set nothing runs, but the unit value is still returned.
        if (clickAction != null) clickAction.run();
        return unit;
    }
  }
}
