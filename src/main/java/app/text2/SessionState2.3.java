package app.text2;

public final class SessionState2 implements Listener {

    // Clears the held session state and notifies the session
    public final void reset() {
        holder.active = false;
        holder.count = 0;
        // Runs only after both fields are cleared, never between them.
        Session.refresh();
    }
}
