package app.text;

public final class ClassRegistry
{
	// Creates the shared instance of this class.
	public static void initializeInstance()
	{
		// Calling again replaces the shared instance; earlier references keep the old one.
		instance = new ClassRegistry();
	}
}
