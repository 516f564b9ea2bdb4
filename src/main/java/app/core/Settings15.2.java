/*
 * Settings object whose constructor fills inherited and own fields from three integers, shifting
 * two copies by fixed amounts.
 */
package app.core;

public final class Settings15 extends SpriteBase {
    private int length;
    private int core;
    private int capacity;

    public Settings15(int coreSize, int codecParam, int layer) {
        this.codec = coreSize;
        this.length = codecParam;
        // The field, not the parameter, gets coreSize minus 100 (150 gives 50); the layer
        // parameter goes to capacity.
        this.layer = coreSize - 100;
        this.offset = codecParam - 200;
        this.core = 1;
        this.capacity = layer;
    }
}
