package app.core;

public final class ConfigHolder4 implements Task {

    /**
     * Package-private constructor, so only code in app.core can create instances.
     */
    ConfigHolder4(MenuBuilder menuBuilder) {
        this.menuBuilder = menuBuilder;
    }
}
