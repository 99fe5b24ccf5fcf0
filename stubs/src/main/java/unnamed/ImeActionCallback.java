// Bridge to a text field's onImeActionPerformed (a Function1 of an ImeAction), under another name; names only.
package unnamed;

public interface ImeActionCallback extends Callback {
}
