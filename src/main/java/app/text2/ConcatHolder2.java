/*
 * Mutable holder for a text, a count and a lowercased label.
 */
package app.text2;

public final class ConcatHolder2 {

    public String text;
    public int count;
    public String label;

    public ConcatHolder2() {}

	public ConcatHolder2( String t, String l )
	{

		this.text = t;
		// l must be non-null; it is lowercased with the default locale.
		label = l.toLowerCase();
	}

}
