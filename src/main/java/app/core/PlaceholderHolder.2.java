package app.core;

public final class PlaceholderHolder implements Task {

    @Override
    public final void execute() {
        // Any exception from worker.run() propagates unchanged to execute's caller.
        worker.run();
    }
}
