package app.core2;

public final class ConfigHolder33 implements Holder {
    private final int count;

    public final void scheduleCount() {
        // count is final, so every call posts the same value.
        Scheduler.post(Slots.main, Payloads.of(count), 500);
    }
}
