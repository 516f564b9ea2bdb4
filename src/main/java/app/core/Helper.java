package app.core;

/**
 * Declared final, so this Listener cannot be subclassed.
 */
public final class Helper implements Listener {

	private Buffer buffer;
	
    /**
     * Package-private, so only classes in app.core can create one.
     */
    Helper(Buffer buffer) {
        this.buffer = buffer;
    }

    public final void render() {
        if (Screen.current.text.equals("")) return;

        Screen.draw(Lang.lookup(Screen.current.text, "0"), 80, 120);
    }

}
