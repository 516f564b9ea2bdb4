package app.text;

public final class ConfigHolder31 implements Task {

    /**
     * Package-private, so only classes in app.text can construct this listener.
     */
    ConfigHolder31(final Owner owner) {

        this.owner = owner;

    }

}
