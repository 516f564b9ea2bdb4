package app.text2;

/**
 * Final, so no subclass can override its Listener behaviour.
 */
public final class ConfigHolder41 implements Listener {

	private final Item first;
	private final Item second;
	private final int count;
	/**
	 * Package-private, so classes in app.text2 can read it.
	 */
	final Wrapper3 wrapper;

}
