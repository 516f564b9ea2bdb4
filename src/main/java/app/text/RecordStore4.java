/*
 * Runs a task that, when a current queue item exists, either asks the user to confirm spending
 * buffer.cost or shows a message chosen from the selected buffer value.
 */
package app.text;

public final class RecordStore4 implements Task {
    final Buffer buffer;

    RecordStore4(Buffer buffer) {
        this.buffer = buffer;
    }

   public final void execute() {
      // Without a current queue item, nothing happens.
      if (Session.store.queue.current != null) {
         if (Account.canTrain()) {
            // Both handlers receive this task, so they can reach buffer.
            Session.showConfirm(
               "B\u1ea1n ph\u1ea3i m\u1ea5t "
                  + buffer.cost
                  + " "
                  + "xu"
                  + " \u0111\u1ec3 luy\u1ec7n.",
               new ConfirmHandler(this),
               new ValueClearer4(this)
            );
         } else {
            // The message depends on whether Buffer.values at Buffer.index equals 21.
            Session.showMessage(Buffer.values[Buffer.index] != 21 ? "Ch\u01b0a \u0111\u1eb7t ng\u1ecdc" : "Ch\u01b0a \u0111\u1eb7t luy\u1ec7n kim d\u01b0\u1ee3c");
         }
      }
   }
}
