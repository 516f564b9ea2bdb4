package app.text3;

public final class Pipeline3 implements Task {

    /**
     * Package-private, so only code in app.text3 can construct it.
     */
    Pipeline3(Settings aPreference) {
        // Stores the reference as given; null is accepted here.
        this.settings = aPreference;
    }

}
