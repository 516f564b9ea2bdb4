/*
 * A task item whose constructor records the supplied settings on the instance.
 */
package app.text3;

public final class TaskHandler extends ItemBase implements Task {
    public final void handle(Event ev) {}

	TaskHandler(final Buffer4 buf, final Task3 settings) {
		this.settings = settings;

	}
}
