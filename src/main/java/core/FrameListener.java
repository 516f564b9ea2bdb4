/*
 * Declares a final Listener implementation holding one FrameDrawer reference.
 */
package core;

public final class FrameListener implements Listener {
    private final FrameDrawer frameDrawer;
}
