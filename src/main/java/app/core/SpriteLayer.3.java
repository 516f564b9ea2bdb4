package app.core;

import java.util.Vector;

/*
 * While the settings are in phase 3 and this layer is not active, emits an
 * effect for each of its items at the settings' position; the phase then
 * moves on by one.
 */
public final class SpriteLayer extends ItemBase {
	private boolean active;
	private Vector items = new Vector();
	public final void update(BaseSettings settings) {
		if ((settings.phase == 3) && !active) {
			for (int i = 0; i < items.size(); i++) {
				// Items must all be Brush instances, or this cast throws.
				Brush brush = (Brush) items.elementAt(i);
				Effects.addEffect(7, settings, brush, settings.baseX + ItemBase.offsetsX[settings.index], settings.baseY + ItemBase.offsetsY[settings.index], brush.tag, (byte) 0);
			}
		}
		// Advances on every call, even when nothing was emitted.
		settings.phase++;
	}
}
