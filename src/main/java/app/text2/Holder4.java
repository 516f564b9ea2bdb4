package app.text2;

/**
 * Concrete yet method-less, so Listener may declare no abstract methods.
 */
public final class Holder4 implements Listener {

	private Owner owner;

}
