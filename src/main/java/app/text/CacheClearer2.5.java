package app.text;

public final class CacheClearer2
    extends Account
{

    public final void placeCursor(short cursor, short cursorY)
    {
        // Same state rules as setPosition apply here.
        setPosition(cursor, cursorY);
    }

    // Stores the target position; state 2 marks it as differing from the current position.
    public final void setPosition(short cursorX, short cursorY)
    {
        targetX = cursorX;
        targetY = cursorY;
        if(currentX != cursorX || currentY != cursorY)
            cursorState = 2;
        else
        if(cursorState != 3)
        {
            // When the target equals the current position, states 1 and 3 are kept and any other
            // state falls back to 0.
            if(cursorState != 1)
                cursorState = 0;
            return;
        }
    }

    private byte stateFlag = 0;
    private short targetX = 0;
    private short targetY = 0;
}
