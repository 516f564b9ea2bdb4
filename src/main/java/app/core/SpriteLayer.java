/*
 * Keeps a replaceable Vector of items and an active flag that starts false.
 */
package app.core;

import java.util.Vector;

public final class SpriteLayer extends BaseFlusher
{
    private boolean active;
    private Vector items = new Vector();

    public SpriteLayer(boolean useQueue)
    {
        active = false;
    }

    public final void setItems(Vector v)
    {
        // Keeps the caller's Vector itself, not a copy.
        items = v;
    }
}
