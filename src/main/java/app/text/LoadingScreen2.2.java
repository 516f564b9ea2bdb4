package app.text;

public final class LoadingScreen2 implements Listener {

    /**
     * Package-private, so only code in app.text can create one.
     */
    LoadingScreen2(Settings5 settings) {
        this.settings = settings;
    }
}
