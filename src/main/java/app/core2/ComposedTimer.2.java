package app.core2;

public final class ComposedTimer implements Listener {

    /**
     * Package-private, so only code in app.core2 can create timers.
     */
    ComposedTimer(ResourceHolder3 holder) {
        this.resource = holder;
    }
}
