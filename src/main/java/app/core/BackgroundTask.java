/*
 * Keeps a task's name and label, fixed once at construction.
 */
package app.core;

public final class BackgroundTask implements Runnable {
    private final String text;
    private final String label;

	BackgroundTask(final Settings settings, final String name, final String label) {
		// The name argument is stored as text.
		this.text = name;
    this.label = label;
  }
}
