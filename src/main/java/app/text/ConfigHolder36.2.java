package app.text;

public final class ConfigHolder36 implements Listener {

    /**
     * Package-private, so only classes in app.text can construct this.
     */
    ConfigHolder36(Scheduler2 scheduler) {
        this.scheduler = scheduler;
    }
}
