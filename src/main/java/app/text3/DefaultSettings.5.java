package app.text3;

public final class DefaultSettings extends CacheBase2
{
    private byte mode = 0;
    private short count = 0;
    private short height = 0;

    public final void update(short count, short height)
    {
        this.setValues(count, height);
    }

    /**
     * Accepts any short, including zero or negative values, without checks.
     */
    public final void setValues(short count, short height)
    {
        // Stored before the check, which compares the parameters with lastCount and lastHeight
        // rather than these fields.
        this.count = count;
        this.height = height;

        // Values that differ from the last ones set state 2; unchanged values
        // keep state 3 and 1 and reset any other state to 0.
        if (this.lastCount != count || this.lastHeight != height)
        {
            this.state = 2;
        }
        else switch (this.state)
        {
            case 3: return;
            case 1: break;
            default: this.state = 0;
        }
    }
}
