/*
 * Final Element subclass holding only private int, byte, boolean and ItemList fields, with no
 * methods.
 */
package app;

public final class Particle2 extends Element {

    private int       timer;
    private int       originX;
    private int       offset;
    private byte      frame;
    private byte      flags;
    private boolean   closed;
    private ItemList  buffer;
}
