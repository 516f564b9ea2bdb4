/*
 * Final data holder with public text and items, plus private counters and expiry time.
 */
package app.text3;

public final class FadingEffect {

    public String text;
    public String[] items;
    private int count;
    private int size;
    private long expiryTime = -1;
}
