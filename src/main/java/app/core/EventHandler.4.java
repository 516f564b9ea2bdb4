package app.core;

import java.util.Vector;

// Per-frame update: spawns particles around each stored entry, or around the account's
// origin when no entries exist, and advances the frame counter.
public final class EventHandler extends BaseFlusher {
    private Vector items = new Vector();

    public final void update(Account account) {
        super.update(account);
        // Returning here also skips the increment, so the frame count freezes while state is 0.
        if (account.state == 0)
            return;
        BaseFlusher.process(account);
        // Spawn a burst every third frame
        if (account.frameCounter % 3 == 0) {
            // Without entries, one burst of six centers on the origin.
            if (items.size() > 0) {
                for (int i = 0; i < items.size(); ++i) {
                    final EntryRecord h = (EntryRecord) items.elementAt(i);
                    for (int j = 0; j < 6; j++) {
                        final Particle2 bb2 = new Particle2(this, h.x - 25 + Painter.randomInt(50), h.y - 25 + Painter.randomInt(50));
                        ItemList.instance.addElement(bb2);
                    }
                }
            } else {
                for (int i = 0; i < 6; i++) {
                    final Particle2 bb2 = new Particle2(this, account.origin.x - 25 + Painter.randomInt(50), account.origin.y - 25 + Painter.randomInt(50));
                    ItemList.instance.addElement(bb2);
                }
            }
        }
        // Incremented after the check, so bursts fire when the counter enters as 0, 3, 6 and so
        // on.
        account.frameCounter++;
    }

}
