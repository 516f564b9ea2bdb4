/*
 * Declares a final Task implementation that holds three fields, each declared final.
 */
package app.text3;

public final class SettingsHolder3 implements Task {

	private final int code; private final byte kind; private final String label;
}
