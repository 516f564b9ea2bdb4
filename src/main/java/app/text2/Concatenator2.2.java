package app.text2;

public final class Concatenator2 implements Listener
{
	private final Settings8 buffer;
	
	
	
	/**
	 * Package-private, so only code in app.text2 can construct it.
	 */
	Concatenator2(Buffer4 input, Settings8 settings)
	{ 
		this.input = input;
		this.buffer = settings;
	}
	
}
