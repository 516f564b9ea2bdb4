/*
 * Sends a fixed message through Messenger after flushing the channel outbox, and keeps the
 * settings it is built with.
 */
package app.text3;

public final class Greeter2 implements Task, Listener {
    private Settings settings;

    Greeter2(Settings settings) {
        this.settings = settings;
    }

    public final void greet() {
        channel.outbox.flush();
        Messenger.sendMessage("xin chờ",
                true);
    }
}
