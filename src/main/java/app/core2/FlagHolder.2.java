/*
 * Stores a byte level and an enabled flag, set together by configure.
 */
package app.core2;

public final class FlagHolder {
    private byte level;
    public  boolean enabled = false;

    public final void configure(int newLevel, boolean newEnabled) {
        state = 1;
        // Narrowing keeps the low eight bits, so 300 becomes 44.
        this.level  = (byte) newLevel;
        this.enabled = newEnabled;
    }
}
