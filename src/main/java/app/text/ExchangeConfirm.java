package app.text;

/**
 * Asks whether to trade; yes starts the wait (LoadingScreen), no closes the dialog (Flusher).
 */
public final class ExchangeConfirm implements Task {

    ExchangeConfirm(Settings settings) {
    }

    public final void execute() {
        Session.showConfirm("Bạn thật sự muốn trao đổi", new LoadingScreen(this), new Flusher(this));
    }
}
