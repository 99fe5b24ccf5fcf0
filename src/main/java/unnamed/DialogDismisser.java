/*
 * Wraps a dialog dismissal as a ComposeBlock: invoke dismisses the held dialog and returns the
 * unit value.
 */
package unnamed;

import android.app.Dialog;

public final class DialogDismisser
implements ComposeBlock {
   public final int variant;
   public final Dialog dialog;

   @Override
   public final Object invoke() {
      int switchKey = this.variant;
      UnitValue result;
      // Every variant value takes the same path: both branches dismiss the dialog and yield
      // UnitValue.INSTANCE.
      switch(switchKey) {
      case 0:
         this.dialog.dismiss();
         result = UnitValue.INSTANCE;
         break;
      default:
         Dialog target = this.dialog;
         target.dismiss();
         result = UnitValue.INSTANCE;
      }

      return result;
   }

   public DialogDismisser(Dialog dialog, int variant) {
      super();
      this.variant = variant;
      this.dialog = dialog;
   }
}
