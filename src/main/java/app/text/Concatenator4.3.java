package app.text;

public final class Concatenator4 implements Listener {

	/**
	 * Every fancy-input event flushes pending; this class has no other trigger.
	 */
	public final void On_fancyInput() {
		pending.flush();
	}

}
