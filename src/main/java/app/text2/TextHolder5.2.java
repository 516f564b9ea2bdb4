package app.text2;

/**
 * Final, and only code in package app.text2 can construct instances.
 */
public final class TextHolder5 implements Listener {

    /*package*/ TextHolder5(Settings5 settings) {
        this.settings = settings;
    }
}
