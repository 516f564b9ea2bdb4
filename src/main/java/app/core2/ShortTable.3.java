package app.core2;

public final class ShortTable implements Task {

    @Override
    public final void execute() {
        Engine.handler.process(payload);
        // Ordered after process; swapping them would refresh before the payload is handled.
        Engine.refresh();
    }
}
