package app.core2;

import javax.microedition.lcdui.CommandListener;

public final class ChoiceScreen implements CommandListener {
    public static String currentKey;
    public static String[] items;

    /**
     * Both static fields stay null until this method runs.
     */
    public static void initStatics() {
        // Prefer the key from the text bundle, fall back to the default key
        currentKey = Texts.bundle()
                .lookup(Labels.PRIMARY_KEY) != null
                ? Texts.bundle()
                .lookup(Labels.PRIMARY_KEY) : Labels.FALLBACK_KEY;
        // Must follow the currentKey assignment above, since that key is passed in here.
        items = resolve(currentKey,
                Labels.ITEMS_KEY);
    }
}
