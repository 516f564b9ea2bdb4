package app.text;

/**
 * What the session waits for; while it is active no dialog is drawn over the screen.
 */
public final class Pending {

    public boolean active;

    public boolean isActive() {
        return active;
    }
}
