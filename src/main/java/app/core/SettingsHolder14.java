/*
 * Declares a final Task implementation holding one reassignable field and two fixed fields.
 */
package app.core;

public final class SettingsHolder14 implements Task {

	private Options2 options;
	private final Settings11 scheduler;
	private final int maxRetries;


}
