package app.text3;

/**
 * Listener whose run only passes concatenated to Buffer.append, nothing else.
 */
public final class ConcatRunner2 implements Listener {

	public final void run() {
		Buffer.append(concatenated);
	}
}
