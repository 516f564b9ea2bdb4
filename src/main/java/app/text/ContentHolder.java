package app.text;

/**
 * Final and declares no methods, so Listener cannot demand any.
 */
public final class ContentHolder implements Task {
	
	private WeaponFilter filter;

}
