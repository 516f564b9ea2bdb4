package app.text;

/**
 * Listener holding one Buffer; final, so no class can extend it.
 */
public final class CoreSettings implements Task
{
	//{{{ Private members
	private Buffer buffer;
	//}}}

    /**
     * Package-private, so only code in app.text can construct one.
     */
    CoreSettings(Buffer buffer) {
        this.buffer = buffer;
    }

}
