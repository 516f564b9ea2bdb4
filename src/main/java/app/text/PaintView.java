package app.text;

/**
 * Mutable holder with no validation; fields default to 0 and false.
 */
public class PaintView {

    public int timeConcat;
	public boolean enabled;
    public int count;

}
