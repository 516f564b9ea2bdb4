package app.text2;

public class PaddedText2 implements Listener {
	String text;

	short[] shortValues;

    /**
     * Keeps the caller's array itself, so later changes to it show here.
     */
    public PaddedText2(String text, short[] shortValues) {
        this.text = text;
        this.shortValues = shortValues;
    }
}
