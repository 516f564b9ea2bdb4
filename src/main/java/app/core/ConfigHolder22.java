/*
 * Holds a reassignable buffer and a flag fixed once constructed.
 */
package app.core;

public final class ConfigHolder22 implements Listener {

	private Buffer flatTop;
	private final boolean editR22;

}
