package app.text3;

import java.util.Vector;

public class ContentMenu implements Task, Runnable {

	/**
	 * Starts false until set, as Java defaults static booleans.
	 */
	public static boolean ready;

	// Registers the class and runs its static setup.
	static {
		Static.regClass(49);
		init();
	}

	// Splits the text into its lines at each '\n'.
	public String[] splitLines(String document) {
		Vector v = new Vector();
		int idx;
		while ((idx = document.indexOf('\n')) != -1){
			v.addElement(document.substring(0,idx));
			document = document.substring(idx+1);
		}
		// Always adds the remainder, so a trailing '\n' or empty input yields an empty last line.
		v.addElement(document);
		String[] lines = new String[v.size()];
		v.copyInto(lines);
		return lines;
	}

	public static void init() {
	}

}
