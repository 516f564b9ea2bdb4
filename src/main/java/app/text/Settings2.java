package app.text;

/**
 * Final, so no subclass can override its Listener behaviour.
 */
public final class Settings2 implements Listener {

	private Builder builder;


}
