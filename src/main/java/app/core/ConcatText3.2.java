package app.core;

public class ConcatText3 implements Listener {

	short[] shortValues;

	public ConcatText3(String text, short[] shortValues) {
		this.text = text;
		// The array is kept by reference, so caller changes show here.
		this.shortValues = shortValues;
	}

}
