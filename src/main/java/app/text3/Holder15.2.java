package app.text3;

public final class Holder15 implements Task {

    public final void run() {
        // Exceptions thrown by execute reach the caller of run uncaught.
        delegate.execute();
    }
}
