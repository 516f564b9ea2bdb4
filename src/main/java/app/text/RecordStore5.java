package app.text;

public final class RecordStore5 implements Task {

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    RecordStore5(TextBuilder6 builder) {
        this.builder = builder;
    }

}
