package app.text;

public final class Counter5 extends Element {

    // Stores the two given int values in this object's fields.
    public final void setValues(int codec, int core) {
        // Both values are stored unchecked, so any int, including negative, is accepted.
        this.codec = codec;
        this.core = core;
    }
}
