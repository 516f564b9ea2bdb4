package app.text3;

public final class Greeter2 implements Task {

    public final void greet() {
        // Outbox is flushed before the greeting is sent; keep this order.
        channel.outbox.flush();
        Messenger.sendMessage("xin chờ",
                true);
    }
}
