/*
 * Final Element subtype holding integer counters, byte-sized state, a running flag and an event
 * handler.
 */
package app.text3;

public final class Particle2 extends Element {
    private int timer;
    private int count;
    private int index;
    private byte frame;
    private byte flags;
    private boolean running;
    private EventHandler3 handler;
}
