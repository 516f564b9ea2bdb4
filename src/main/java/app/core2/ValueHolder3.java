/*
 * Final Listener implementation whose package-private constructor only stores the given Settings.
 */
package app.core2;

public final class ValueHolder3 implements Listener {

	private Settings settings;

    ValueHolder3(Settings settings) {
        this.settings = settings;
    }

}
