/*
 * Listener implementation that holds a reassignable core and a fixed frame.
 */
package app.text2;

public final class ResourceHolder implements Listener {
    private CoreHolder6 core;
    private final Frame2 frame;
}
