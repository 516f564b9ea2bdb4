/*
 * Declares a final listener class that keeps one private canvas reference.
 */
package core;

public final class CanvasHolder implements Listener {
    private AppCanvas canvas;
}
