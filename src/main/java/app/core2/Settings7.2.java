/*
 * Carries a limit value that is set in the constructor.
 */
package app.core2;

public final class Settings7 {
    /**
     * Public and non-final, so any caller can change it later.
     */
    public int limit;

    public Settings7(int base, int limit) {
        this.base = base;
        this.limit = limit;
    }
}
