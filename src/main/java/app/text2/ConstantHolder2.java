/*
 * Holds a construction-time int and sends a threshold to a freshly prepared worker.
 */
package app.text2;

public final class ConstantHolder2 implements Listener {
    private final int constant;

	ConstantHolder2(final Settings settings, final int value) {
		this.constant = value;
	}

    public final void process() {
        WorkerWithShort.prepare()
            .apply((short) threshold);
    }
}
