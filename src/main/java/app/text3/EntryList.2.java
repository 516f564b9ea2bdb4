package app.text3;

import java.util.Vector;

// Walks the list from the last entry to the first, updates each Sprite, and removes the sprites
// that are flagged as finished.
public final class EntryList extends Vector {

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
}
