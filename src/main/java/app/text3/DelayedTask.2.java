package app.text3;

public final class DelayedTask implements Listener {

    private final int delayMillis;

    DelayedTask(final Settings settings, final int delayMillis) {
        this.settings = settings;
        // Stored as given; zero or negative delays are not rejected here.
        this.delayMillis = delayMillis;
    }
}
