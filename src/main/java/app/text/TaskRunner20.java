package app.text;

/**
 * Declared final, so no subclass can override this listener's behaviour.
 */
public final class TaskRunner20 implements Listener {

	private Settings5 settings;
}
