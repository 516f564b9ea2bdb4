/*
 * Holds mutable public settings; construction leaves both strings empty and every number at zero.
 */
package app.core;

public final class Settings18 {

    public String label;
    public String title;
    public byte flags;

    public int count;
    public int total;
    public int limit;

    /**
     * Count, total and limit are not assigned here, so they keep Java's default zero.
     */
    public Settings18(Config config) {

        this.label = "";
        this.title = "";
        this.flags = 0;

    }

}
