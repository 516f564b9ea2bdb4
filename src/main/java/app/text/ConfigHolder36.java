package app.text;

/**
 * Declared final, so no subclass can alter this listener.
 */
public final class ConfigHolder36 implements Task {
    private Scheduler2 scheduler;

    /**
     * Package-private, so only classes in app.text can construct this.
     */
    ConfigHolder36(Scheduler2 scheduler) {
        this.scheduler = scheduler;
    }

    // Nothing creates it and no copy holds its action: it does nothing.
    public final void execute() {
    }
}
