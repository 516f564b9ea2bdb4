/*
 * A Listener whose dispatch hands a fixed request, labelled with this instance's tag, to
 * Settings.process.
 */
package app.core2;

public final class Dispatcher13 implements Listener {

	private Settings settings;
	private final String tag;

	/**
	 * Package-private, so only code in app.core2 can create instances.
	 */
	Dispatcher13(Settings settings, String tag) {
		this.settings = settings;
		this.tag = tag;
	}

    @Override
    public final void dispatch() {
        Settings.process(source, 1, tag, "N\u1ea0P XU");
    }

}
