package app.core2;

public final class SettingsHolder6 implements Listener
{
    /**
     * Constructs the instance and keeps the given buffer.
     */
    SettingsHolder6(Buffer buffer)
    {
        // Shares the caller's buffer rather than a copy; null is accepted.
        this.buffer = buffer;
    }

}
