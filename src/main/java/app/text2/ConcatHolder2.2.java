package app.text2;

public final class ConcatHolder2
{
	public String label;

	public ConcatHolder2( String t, String l )
	{

		this.text = t;
		// Throws NullPointerException when l is null; lowercasing follows the default locale.
		label = l.toLowerCase();
	}

}
