package app.text;

/**
 * Final and declares no methods, so Listener cannot demand any.
 */
public final class ContentHolder implements Task {
	
	private WeaponFilter filter;


    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
