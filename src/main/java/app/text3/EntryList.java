package app.text3;

import java.util.Vector;
import javax.microedition.lcdui.Graphics;

// Walks the list from the last entry to the first, updates each Sprite, and removes the sprites
// that are flagged as finished.
public final class EntryList extends Vector {

	/**
	 * Shared list instance, set by {@link #initClone()}.
	 */
	public static EntryList instance;

	/**
	 * Second shared list instance, set by {@link #initClone()}.
	 */
	public static EntryList copy;

	/**
	 * Creates the shared list instances.
	 */
	public static void initClone() {
		// Each call replaces both lists with new, separate empty lists, discarding earlier
		// entries.
		copy = new EntryList();
		instance = new EntryList();
	}

    public final void tick() {
        // Walking backwards means removeElementAt only shifts entries already visited, so none are
        // skipped.
        for (int i = this.size() - 1; i >= 0; --i) {
            Sprite sprite;
            if ((sprite = (Sprite) this.elementAt(i)) != null) {
                sprite.update();
                if (sprite.finished)
                    this.removeElementAt(i);
            }
        }
    }

    public final void paint(Graphics graphics) {
        // Index order, so later entries are drawn over earlier ones.
        for (int i = 0; i < size(); i++) {
            Sprite sprite;
            // Null slots are skipped.
            if ((sprite = (Sprite) elementAt(i)) != null) {
                sprite.paint(graphics);
            }
        }
    }

  /**
   * Throws NullPointerException until instance is assigned; this class never assigns it.
   */
  public static void addItem(Sprite entryItem) {
    instance.addElement(entryItem);
  }
}
