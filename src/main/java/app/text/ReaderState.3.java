package app.text;

public final class ReaderState implements Listener {

    // Clears the reader's paused flag and position, then tells the session to finish.
    public final void reset() {
        reader.paused = false;
        reader.position = 0;
        // Runs after both fields are cleared, so finish sees position zero.
        Session.finish();
    }
}
