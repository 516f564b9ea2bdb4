/*
 * Listener that keeps the Settings passed to its package-private constructor, declaring no
 * methods.
 */
package app.text2;

public final class AutoForgeAction implements Listener {
	private Settings settings;

    AutoForgeAction(Settings settings) {
        this.settings = settings;
    }
}
