package app.core2;

public final class DelayedTask2 implements Listener {

    private final int delayMillis;

    /**
     * Package-private, so only classes in app.core2 can create one.
     */
    DelayedTask2(Settings settings, int delayMillis) {
        this.settings = settings;
        this.delayMillis = delayMillis;
    }
}
