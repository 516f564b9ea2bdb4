/*
 * Keeps the Settings passed to its constructor, as a Listener and Task.
 */
package app.text3;

public final class ConcatHelper2 implements Listener, Task {
    private Settings settings;

	ConcatHelper2(Settings settings) {
		this.settings = settings;
	}
}
