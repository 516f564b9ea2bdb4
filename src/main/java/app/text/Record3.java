package app.text;

/**
 * Declared final, so no subclass can alter this listener's behaviour.
 */
public final class Record3 implements Task {
  private Settings settings;

  // The ticket check of the bag's "Vé" (its twins text2 DataBlob, text3 TextBuilder5 take the
  // in-game screen the same way).
  Record3(Settings settings) {
    this.settings = settings;
  }

    public final void execute() {
        // Without a ticket left, show the notice and stop here.
        if (settings.tickets.seats[20] <= 0) {
            Session.showMessage("Ch\u01b0a c\u00f3 v\u00e9");
            return;
        }
        // Reached only when a ticket remains; otherwise the lock stays held.
        settings.lock.release();
        Session.refresh();
    }
}
