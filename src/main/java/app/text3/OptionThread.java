/*
 * Keeps a shared on/off choice in static fields, reset when the class loads, and builds display
 * text from the selected label.
 */
package app.text3;

public final class OptionThread extends Thread implements Task {


	static {
		Static.regClass(98);

		initDefaults();
	}

	public static int counter;
	public static short mode;
	public static int index;
	public static String labels[];

	// Resets the choice to its first label.
	public static void initDefaults() {
		index = 0;
		labels = new String[]{ "OFF", "ON" };
	}

	public static String getChoiceText(){
		// The index must stay 0 or 1, since any other value throws ArrayIndexOutOfBoundsException.
		return "Lia ch\u1ed5i : " + labels[index];
	}
}
