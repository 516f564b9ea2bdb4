package app.core;

public final class AmountPanel implements Listener
{

    // Draws the stored amount at (80, 120) unless it is empty.
    public final void refreshAmount()
    {
        // Amount must be non-null here, since equals is called on it.
        if (!Settings5.current.amount.equals(""))
            Settings5.drawText(Formatter.format(Settings5.current.amount, "0"), 80, 120);
    }
}
