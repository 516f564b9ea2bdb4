/*
 * Listener holding a Buffer4 whose reload empties pending, then calls Session.sync.
 */
package app.text2;

public final class ConfigLoader3 implements Listener {
    private Buffer4 buffer;

    ConfigLoader3(Buffer4 buffer) {
        this.buffer = buffer;
    }

    public final void reload() {
        // Cleared first, so pending is already empty when Session.sync runs.
        pending.clear();
        Session.sync();
    }
}
