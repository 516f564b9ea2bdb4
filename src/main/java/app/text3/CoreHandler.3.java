package app.text3;

public final class CoreHandler implements Task {

    private final int delayMillis;


    public final void applyDelay() {
        // Scheduler and toggle limit always receive the same final delayMillis.
        scheduler.schedule(delayMillis);
        autoLoginToggle.limit = delayMillis;
    }

}
