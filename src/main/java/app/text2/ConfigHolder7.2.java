package app.text2;

public final class ConfigHolder7 implements ConfigElement {

    /**
     * Package-private, so only code in app.text2 can construct this holder.
     */
    ConfigHolder7(Settings11 settings) {
        this.settings = settings;
    }

}
