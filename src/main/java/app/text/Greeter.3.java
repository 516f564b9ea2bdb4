package app.text;

public final class Greeter implements Task {

    public final void greet() {
        // The owner's queue is flushed before the send; keep this order.
        this.owner.queue.flush();
        Sender.send("xin chờ", true);
    }
}
