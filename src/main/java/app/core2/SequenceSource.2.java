package app.core2;

public final class SequenceSource implements Listener
{
    /**
     * Package-private, so only classes in app.core2 can create one.
     */
    SequenceSource (final Scheduler2 scheduler) {
        this.scheduler = scheduler;
    }

}
