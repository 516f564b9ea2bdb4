package app.text3;

public final class Dispatcher4 implements Task {

    public final void run() {
        // Delegates all work to handler, with nothing done before or after.
        this.handler.handle();
    }

}
