/*
 * Drives a per-account sequence. Each update call runs the base update, maps the account's step
 * counter to stateB and mode values, queues BufferSettings actions at step 9, then advances the
 * step by one. Nothing beyond the base update happens while stateA is zero.
 */
package app.core2;

import java.util.Vector;

final public class ItemStore extends Base {

   private Vector items = new Vector();

   public final void update(Account account) {
      super.update(account);
      if (account.stateA == 0) {
         return;
      }
      // Because step is incremented at the end, the reset at 16 leaves step at 1, not 0, when the
      // method returns.
      if (account.step == 16) {
         account.stateA = 0;
         account.step = 0;
         account.mode = 0;
      } else if (account.step >= 14 && account.step < 16) {
         account.stateB = 5;
         account.mode = 7;
      } else if (account.step == 13 || account.step == 12) {
         account.stateB = 5;
         account.mode = 6;
      } else if (account.step == 11 || account.step == 10) {
         account.stateB = 4;
         account.mode = 5;
      } else {
         // Steps below 10 and above 16 land here; for example, step 3 gives stateB 4 and mode 4.
         account.stateB = 4;
         account.mode = 4;
      }
      // at step 9 spawn one action per stored item, or one at the binding when there are none
      if (account.step == 9) {
         if (items.size() > 0) {
            for (int i = 0; i < items.size(); i++) {
               Sprite sprite = (Sprite) items.elementAt(i);
               BufferSettings action = new BufferSettings(sprite.x, sprite.y, account.runner);
               ClearableVector.instance.addElement(action);
            }
         } else {
            BufferSettings action = new BufferSettings(account.binding.x, account.binding.y, account.runner);
            ClearableVector.instance.addElement(action);
         }
      }
      account.step++;
   }
}
