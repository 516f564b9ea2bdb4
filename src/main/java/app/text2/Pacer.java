/*
 * Keeps static shared state; class loading registers the class and creates a CommandNames
 * instance.
 */
package app.text2;

public class Pacer {
	public static Pacer instance;
	public static boolean active;
	public static CommandNames commandNames;
	static {
		Static.regClass(28);
		initCommandNames();
	}
	/**
	 * Each call replaces commandNames with a new instance.
	 */
	public static void initCommandNames() {
		commandNames = new CommandNames();
	}
}
