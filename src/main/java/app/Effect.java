package app;

import javax.microedition.lcdui.Canvas;

public abstract class Effect extends BaseDialog {

	/**
	 * Makes this current, then requires the display to be a Canvas, or ClassCastException.
	 */
	public void setFullScreen(Effect pity) {
		Session.current = this;
		((Canvas) Session.getDisplay())
				.setFullScreenMode(true);
	}

}
