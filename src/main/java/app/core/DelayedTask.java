/*
 * Keeps a settings entry and a delay in milliseconds, both set by the package-private constructor.
 */
package app.core;

public final class DelayedTask implements Listener {

    private Entry entry;

    private final int delayMillis;

	DelayedTask(final Settings settings, final int delayMillis)
	{
		// Settings must be a subtype of Entry for this assignment to compile.
		this.entry = settings;
		this.delayMillis = delayMillis;
	}
}
