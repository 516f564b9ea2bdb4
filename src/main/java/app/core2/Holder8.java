package app.core2;

/**
 * Forwards every event to pending.dispatch(), without filtering or extra state.
 * Final, so its Listener behavior cannot be altered by subclassing.
 */
public final class Holder8 implements Listener, Task {

	private Buffer buffer;

    /**
     * Package-private, so only code in app.core2 can create one.
     */
    Holder8(Settings10 settings) {
        this.buffer = settings;
    }

    @Override
    public final void onEvent()
    {
        pending.dispatch();
    }

}
