package app.core2;

public final class BatchTask implements Listener {

    /**
     * Package-private, so only code in app.core2 can create instances.
     */
    BatchTask(final CoreHolder4 holder) {
        this.holder = holder;
    }
}
