package app.text;

public final class ConfigHolder31 implements Task {

    private Owner owner;

    /**
     * Package-private, so only classes in app.text can construct this listener.
     */
    ConfigHolder31(final Owner owner) {

        this.owner = owner;

    }


    // Nothing creates it and no copy holds its action: it does nothing.
    public final void execute() {
    }
}
