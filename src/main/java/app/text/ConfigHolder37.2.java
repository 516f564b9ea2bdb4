package app.text;

public final class ConfigHolder37 implements Listener {

    /**
     * Package-private, so only classes in app.text can create one.
     */
    ConfigHolder37(ElementList elementList) {
        this.elementList = elementList;
    }
}
