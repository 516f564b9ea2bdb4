/*
 * Holds a string and a short array, both given to the constructor.
 */
package app.core;

public class ConcatText3 implements Listener {

    String text;
    short[] shortValues;

	public ConcatText3(String text, short[] shortValues) {
		this.text = text;
		// The array reference is stored as given, so the caller's later edits show here.
		this.shortValues = shortValues;
	}

}
