package app.text;

public final class DataHolder4 implements Task {

///////////////////////////////////////////////////////////////////////////////
//
// Member variables
//

	private Buffer buffer;

	/**
	 * Final, so it is set once at construction and never replaced.
	 */
	private final Settings8 helper;

    /**
     * Package-private, so only classes in app.text can create holders.
     */
    DataHolder4(Buffer owner, Settings8 helper) {
        this.buffer = owner;
        this.helper = helper;
    }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
