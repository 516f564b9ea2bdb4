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


    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
