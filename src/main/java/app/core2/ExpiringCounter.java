package app.core2;

/**
 * Final class holding only state; public fields are reassignable anywhere.
 */
public final class ExpiringCounter {
    public String text;
    public String[] items;
    private int font;
    private int position;
    private long expiryTime = -1L;
}
