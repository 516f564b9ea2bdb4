package app.text2;

public final class SettingsHolder implements SettingsComponent {

    /**
     * Package-private, so only classes in app.text2 can construct one.
     */
    SettingsHolder(MainTabPanel tabPanel) {
        this.settings = tabPanel;
    }
}
