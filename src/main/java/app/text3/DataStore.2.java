package app.text3;

public final class DataStore implements Task {

    /**
     * Package-private constructor, so only code in app.text3 can create instances.
     */
    DataStore(ConcatBuilder builder) {
        this.builder = builder;
    }

}
