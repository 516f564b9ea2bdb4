/*
 * Listener whose two constructors and both callbacks have empty bodies, ignoring every argument.
 */
package app.core2;

public final class NoOpListener implements Listener {
	NoOpListener(Buffer3 buffer3) {

	}

	@Override
	public final void onChange() {

	}

  NoOpListener(Buffer buffer) {}

  @Override
  public final void onEvent() {}
}
