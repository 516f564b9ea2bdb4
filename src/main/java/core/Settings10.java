/*
 * Declares a final Listener implementation holding one package-private Settings5 reference.
 */
package core;

public final class Settings10 implements Listener {
	final Settings5 settings;
}
