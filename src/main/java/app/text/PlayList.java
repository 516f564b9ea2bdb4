/*
 * Keeps an enabled flag fixed at construction and a replaceable Vector of entries, and ignores
 * every event passed to its handler.
 */
package app.text;
import java.util.Vector;

public final class PlayList extends BaseFlusher
{
  private boolean enabled = false;
  private Vector entries = new Vector();

  public PlayList(boolean enabled)
  {
    this.enabled = enabled;
  }

  public final void setEntries(Vector entries)
  {
    // The caller's Vector is stored by reference, so later changes to it show up here.
    this.entries = entries;
  }

    public final void handleEvent(Actor actor) {
        // Intentionally does nothing.
    }
}
