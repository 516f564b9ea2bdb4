package app.text;

public final class IntHolder implements Listener {
    private final int value;

    // Passes the held value on and stores it as the toggle's index
    public final void notifyListener() {
        target.update(value);
        // Static field, so the last holder notified sets the shared index.
        AutoLoginToggle.index = value;
    }
}
