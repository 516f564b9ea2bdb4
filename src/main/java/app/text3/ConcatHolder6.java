/*
 * Final Listener implementation whose only state is a private Settings reference.
 */
package app.text3;

public final class ConcatHolder6 implements Listener {
	private Settings settings;

}
