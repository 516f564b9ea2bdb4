package app.core2;

/**
 * Final, so no subclass can override how this Listener behaves.
 */
public final class Codec2 implements Listener, Codec {
    private Task task;

    /**
     * Package-private, so only classes in app.core2 can create one.
     */
    Codec2(Task task) {
        this.task = task;
    }

    /**
     * Creates a job for the target and runs it.
     */
    public final void concat()
    {
        // The job returned by create runs at once and is not stored.
        Job.create(target)
                .execute();
    }
}
