package app.core2;

public final class DataHolder4 implements Listener {

    public final void run() {
        // Forwards the source amount, narrowed to an int, to the target.
        context.target.accept((int) context.source.amount);
    }
}
