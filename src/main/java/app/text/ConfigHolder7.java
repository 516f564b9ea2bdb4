package app.text;

public final class ConfigHolder7 implements Task {

    /**
     * Package-private, so only classes in app.text can construct this.
     */
    ConfigHolder7(Setting setting) {
        this.setting = setting;
    }

}
