/*
 * Final Task and Listener that only stores the Settings its constructor receives.
 */
package app.text3;

public final class CompressedLines implements Task, Listener {

	private Settings settings;

    CompressedLines(Settings settings) {
        this.settings = settings;
    }

}
