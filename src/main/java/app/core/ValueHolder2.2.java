package app.core;

public final class ValueHolder2 implements Task {

    /**
     * Package-private, so only code in app.core can create instances.
     */
    ValueHolder2(Settings7 settings) {
        // A null settings is stored as given, not rejected here.
        this.settings = settings;
    }

}
