package app.core;

public final class SettingsHolder4 implements Component {

    /**
     * Package-private, so only code in app.core can construct this.
     */
    SettingsHolder4(FrameUpdater2 updater) {
    	this.updater = updater;
    }
}
