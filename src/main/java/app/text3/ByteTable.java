/*
 * Holds a settings object and a grid of byte rows given at construction.
 */
package app.text3;

public final class ByteTable implements Task, Listener {

    private Settings5 settings;

    private final byte[][] rows;

    ByteTable(Settings5 settings, byte[][] rows) {
        this.settings = settings;
        // Keeps the caller's array itself, not a copy.
        this.rows = rows;
    }

}
