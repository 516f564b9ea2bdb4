package app.core;

public final class ChainFlusher implements Listener {

    public final void flush() {
        Sender.nextTask()
                .update((int) count.n);
        session.flush();
    }
}
