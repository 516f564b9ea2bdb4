package app.text;

public final class ExpiringTimer {
    /**
     * Public and non-final, so any caller may reassign these, even to null.
     */
    public String text;
    public String[] items;
    private int level;
    private int end;
    private long expiresAt = -1L;
}
