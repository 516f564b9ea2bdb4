package app.text;

/**
 * Mutable holder whose fields start at zero, false or null until assigned.
 */
public final class DurationFormat {
    public String label;
    public short bits;
    public short slot;
    public boolean expired;
    private byte kind;
    private long expiresAt;
}
