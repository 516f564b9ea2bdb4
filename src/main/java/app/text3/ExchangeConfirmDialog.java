/*
 * Asks the user to confirm an exchange, passing this task to both dialog handlers.
 */
package app.text3;

public final class ExchangeConfirmDialog implements Task {
   ExchangeConfirmDialog(Settings
		   settings) {
   }

   public final void show() {
      Dialogs.confirm("Bạn thật sự muốn trao đổi", new WaitingScreen(this), new BufferFlusher(this));
   }
}
