package app.text3;

/**
 * Final, so subclasses cannot override this listener's behaviour.
 */
public final class Delegator implements Listener {
	private Settings 		settings;
}
