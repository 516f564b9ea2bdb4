package app.core;

import javax.microedition.lcdui.Graphics;

/**
 * Forwards painting unchanged to the FrameDrawer given at construction.
 */
public final class DelegatingItem extends LabeledItem {

    private final FrameDrawer delegate;

    DelegatingItem(final Container container, final String label, final Task task, final FrameDrawer delegate) {
        super(label, task);
        this.delegate = delegate;
    }


    /**
     * Paint on the displayed area.
     *
     * @param g
     *         graphics object
     * @param width
     *         width
     * @param height
     *         height
     */
    public final void paint(final Graphics g, final int width, final int height) {
        // A null delegate passes the constructor and fails only here, on first paint.
        delegate.paint(g, width, height);
    }
}
