/*
 * Declares Debris, an Actor subtype whose process method accepts a Sprite and does nothing.
 */
package app.core2;

public final class Debris extends Actor {
    public final void process(Sprite other_) {}
}
