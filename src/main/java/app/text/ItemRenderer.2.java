package app.text;

import java.util.Vector;

public final class ItemRenderer extends Actor {
    private int itemCount;
    private int frameCount;
    private boolean started;
    private static byte[] byteCache;

	// Runs once: measures the distance to the first entry, then advances each entry and shows its damage value.
	public final void start(Vector entries, byte mode) {
		// Only the first call does anything; no shown code resets started.
		if (started) {
			return;
		}
		EntryRecord first = (AbstractSource)entries.elementAt(0);
		started = true;
		frameCount = 0;
		// The Y offset is negated: first at (10,5), this at (4,8) gives countSteps(6, 3).
		itemCount = Layout.countSteps(first.posX - posX, -(first.posY - posY));
        if (entries.size() <= 0) {
			return;
		}
		for (int i = 0; i < entries.size(); i++) {
            AbstractSource source;
			if ((source = (AbstractSource)entries.elementAt(i)) != null) {
				// Damage is read before advance(), so the text shows the pre-advance value.
				int damage = source.damage;
				source.advance();
				Hud.display.drawText(new StringBuffer("-").append(damage).toString(), 0, source.posX, source.posY + source.height - 15, 1, -2);
			}
		}
	}

	public static void clears() {
		byteCache = null;
	}
}
