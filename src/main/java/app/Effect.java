package app;

import app.javak.microedition.lcdui.Kalvaz;

public abstract class Effect extends BaseDialog {

	/**
	 * Makes this current, then requires the display to be a Kalvaz, or ClassCastException.
	 */
	public void setFullScreen(Effect pity) {
		Session.current = this;
		((Kalvaz) Session.getDisplay())
				.setFullScreenMode(true);
	}

}
