package app.text2;

/**
 * Declared final, so subclasses cannot override this listener's behaviour.
 */
public final class ConcatBuffer5 implements Listener {

	private Settings3 settings;
}
