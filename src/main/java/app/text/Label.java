package app.text;

import c.game.TextSender;

public final class Label implements Task {
    private final String content;
    private final String address;

    // What runs once the text is sent (the top-up's KeyValue notice), or null.
    Task sent;

    /**
     * Package-private, so only code in app.text can construct a Label.
     */
    Label(final Settings settings, final String content, final String address) {
        this.content = content;
        this.address = address;
    }

    // Sends the top-up text by SMS to the address on a thread of its own (c.game.TextSender),
    // waiting meanwhile; once sent the wait closes and sent runs, and a failure shows
    // TopUpReporter's message.
    public final void execute() {
        Session.showMessage("Xin chờ", true);
        new Thread(new TextSender(content, address, new Task() {
            public void execute() {
                Session.refresh();
                if (sent != null)
                    sent.execute();
            }
        }, new TopUpReporter(null))).start();
    }
}
