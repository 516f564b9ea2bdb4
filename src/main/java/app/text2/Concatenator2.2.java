package app.text2;

public final class Concatenator2 implements Listener
{
	
	
	
	/**
	 * Package-private, so only code in app.text2 can construct it.
	 */
	Concatenator2(Buffer input, Settings8 settings)
	{ 
		this.buffer = input;
		this.settings = settings;
	}
	
}
