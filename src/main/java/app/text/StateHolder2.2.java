package app.text;

public final class StateHolder2 implements Listener {
	
	/**
	 * Package-private, so only classes in app.text can construct this holder.
	 */
	StateHolder2(Settings6 settings) {
		this.settings = settings;
	}
	
}
