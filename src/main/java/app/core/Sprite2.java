/*
 * Holds per-instance sprite state in private fields and defines no behaviour of its own.
 */
package app.core;

public final class Sprite2 extends SpriteBase {
	private int timer;
	private int x;
	private int y;
	/**
	 * As a byte, this field holds only values from -128 to 127.
	 */
	private byte frame;
	private byte lifetime;
	private boolean alive;
	private EventHandler host;
}
