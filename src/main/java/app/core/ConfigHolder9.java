/*
 * Shows a confirmation prompt naming the selected guild member before that member is removed.
 */
package app.core;

public final class ConfigHolder9 implements Listener, Task
{
    final Activity activity;

	/**
	 * Kick khỏi guild.
	 */
	public final void confirmKick() {
		// The name comes from the members entry at Buffer2.selectedIndex, cast to AnimState;
		// ConfigHolder8 wraps this holder and goes with the prompt.
		Session.send(new StringBuffer().append("Bạn có chắc muốn mời ").append(((AnimState) members.entries.elementAt(Buffer2.selectedIndex)).name).append(" khỏi bang không ?").toString(), new ConfigHolder8(this));
	}
}
