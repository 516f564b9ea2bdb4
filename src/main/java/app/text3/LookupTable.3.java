package app.text3;

public class LookupTable implements Listener {

	short[] values;

	public LookupTable(String text, short[] values) {
		this.text = text;
		// Keeps the caller's array itself, so later changes to it show here.
		this.values = values;
	}

}
