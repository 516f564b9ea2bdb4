package app.text2;

/**
 * Only classes in app.text2 can create one, since the constructor is package-private.
 */
public final class TextBuilder6 implements Listener {
	
/* CONSTRUCTOR */
	
	TextBuilder6(Settings5 settings) {
		this.settings = settings;
	}
}
