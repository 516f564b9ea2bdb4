package app.text3;

/**
 * Final and concrete, so Listener must declare no abstract methods.
 */
public final class SettingsHolder2 implements Listener {
	
	private BaseCanvas canvas;

}
