/*
 * Keeps a settings object and a store, both given to its constructor.
 */
package app.text2;

public final class DataHolder9 implements Listener {
	private Settingsi settings;
	private final Settings8 store;

    /**
     * Package-private, so only classes in app.text2 can create one.
     */
    DataHolder9(Settings5 settings, Settings8 store) {
        this.settings = settings;
        this.store = store;
    }
}
