package app.text;

public final class CoreComponent implements Component {

    /**
     * Package-private, so only code in app.text can construct it.
     */
    CoreComponent(Settings6 settings) {
        this.settings = settings;
    }
}
