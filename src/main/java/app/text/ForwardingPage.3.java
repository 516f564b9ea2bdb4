package app.text;
import java.util.Vector;

public final class ForwardingPage extends Actor {
    private Vector entries = new Vector();
    private byte flags;

    // Resets the page to mode 3 with its positions cleared and the given entries.
    public final void initialize(Vector v, byte flags) {
        // Keeps the caller's Vector itself, so the caller's later changes show here.
        entries = v;
        mode = 3;
        cursorRow = 0;
        cursorColumn = 0;
        scrollOffset = 0;
        this.flags = flags;
    }

 }
