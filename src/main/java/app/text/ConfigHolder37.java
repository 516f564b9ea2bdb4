package app.text;

/**
 * Final, so this Listener's behavior cannot be overridden by subclasses.
 */
public final class ConfigHolder37 implements Task {

    private ElementList elementList;

    /**
     * Package-private, so only classes in app.text can create one.
     */
    ConfigHolder37(ElementList elementList) {
        this.elementList = elementList;
    }
}
