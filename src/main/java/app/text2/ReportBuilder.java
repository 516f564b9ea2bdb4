package app.text2;

// This file shows part of the class ReportBuilder. The rest of the class is in other files.
// This part holds the constructor, which stores the buffer it is given.
/**
 * Declared final, so subclasses cannot change how it handles Listener events.
 */
public final class ReportBuilder implements Listener {
    private Buffer4 buffer;

    /**
     * Package-private, so only code in app.text2 can create one.
     */
    ReportBuilder(Buffer4 buffer) {
        buffer_ = buffer;
    }

    // Redraws the current buffer's text at (80, 120) when it is not empty
    public final void refreshCurrent()
    {
        // Both Buffer.current and its text must be non-null here, or this throws.
        if ( !Buffer.current.text.equals("") )
        {
            Buffer.show(TextMetrics.measure(Buffer.current.text, "0"), 80, 120);
        }
    }
}
