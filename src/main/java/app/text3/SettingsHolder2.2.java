package app.text3;

public final class SettingsHolder2 implements Component {

    /**
     * Package-private, so only code in app.text3 can create one.
     */
    SettingsHolder2(BaseCanvas canvas) {
        this.canvas = canvas;
    }

}
