/*
 * Task that, when executed, passes its fixed count to the shared Registry's process method.
 */
package app.text;


public final class Record2 implements Task {
    private Settings settings;
    private final int count;

	Record2(Settings settings, int count) {
		this.settings = settings;
		this.count = count;
	}

	public final void execute() {
		Registry.getInstance().process(count);
	}
}
