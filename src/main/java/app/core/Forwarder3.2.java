package app.core;

public final class Forwarder3 implements Listener {

    /**
     * Package-private, so only classes in app.core can construct one.
     */
    Forwarder3(Scheduler2 scheduler) {
        this.scheduler = scheduler;
    }

}
