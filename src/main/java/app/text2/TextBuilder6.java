package app.text2;

/**
 * Only classes in app.text2 can create one, since the constructor is package-private.
 * Declared final, so no subclass can change its Listener behaviour.
 */
public final class TextBuilder6 implements Listener {

    /**
     * Null until something assigns it.
     */
    private Settings3 settings;

/* CONSTRUCTOR */
	
	TextBuilder6(Settings5 settings) {
		this.settings = settings;
	}

}
