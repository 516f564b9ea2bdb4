package app.core;

public final class OptionsListener implements Listener {

	private Options	options;

}
