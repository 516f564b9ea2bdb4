package app.text;

/**
 * Listener holding one Buffer; final, so no class can extend it.
 */
public final class CoreSettings implements Listener
{
	//{{{ Private members
	private Buffer buffer;
	//}}}
}
