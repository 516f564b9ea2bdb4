package app.core2;

public final class ConfigLoader3 implements Task {

    /**
     * Package-private constructor, so only app.core2 classes can create loaders.
     */
    ConfigLoader3(Settings settings) {
        this.settingsNeededAsDependency = settings;
    }

}
