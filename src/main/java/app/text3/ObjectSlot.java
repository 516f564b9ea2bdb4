/*
 * Implements Task by holding map data and a slot number, both set at construction.
 */
package app.text3;

public final class ObjectSlot implements Task {
    private Settings settings;
    private final short count;

    private final short slot;

    ObjectSlot(MapData map, short slot) {
        this.map = map;
        this.slot = slot;
    }
}
