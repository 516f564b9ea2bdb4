/*
 * Handles events by publishing a default value globally, then refreshing the shared session.
 */
package app.text3;

public final class ValueHolder implements Task, Listener {
    private TextBuffer2 buffer;

  ValueHolder(FlagHolder flags) {
    this.flags = flags;
  }

	public final void onEvent()
	{
		Settings.activeValue = this.defaults.value;
		AppContext.session.refresh();
	}
}
