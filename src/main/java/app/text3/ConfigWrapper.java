/*
 * A final Task that keeps the Buffer its package-private constructor receives.
 */
package app.text3;

public final class ConfigWrapper
	implements Task {
	private Buffer buffer;

    ConfigWrapper(Buffer buffer) {
        this.buffer = buffer;
    }
}
