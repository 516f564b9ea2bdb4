package app.text2;

public final class ReportBuilder implements Listener
{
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
