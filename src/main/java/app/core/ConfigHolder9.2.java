package app.core;

public final class ConfigHolder9 implements Task {
	
	/**
	 * Kick khỏi guild.
	 */
	public final void confirmKick() {
		// Buffer2.selectedIndex must lie within members.entries, or elementAt throws.
		Session.send(new StringBuffer().append("Bạn có chắc muốn mời ").append(((AnimState) members.entries.elementAt(Buffer2.selectedIndex)).name).append(" khỏi bang không ?").toString(), new ConfigHolder8(this));
	}
	
}
