package app.text;

/**
 * Final, so no subclass can override how it handles Listener callbacks.
 */
public final class StateHolder2 implements Task {

    private Settings6 settings;
	
	/**
	 * Package-private, so only classes in app.text can construct this holder.
	 */
	StateHolder2(Settings6 settings) {
		this.settings = settings;
	}
	

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
