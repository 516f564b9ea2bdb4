/*
 * Runs as a Task whose execution only calls Session.refresh.
 */
package app.text;

public final class Flusher implements Task {

    Flusher(ExchangeConfirm confirm) {
    }

    public final void execute() {
        Session.refresh();
    }

}
