package app.text;

public final class Counter5 extends Element {

    public Counter5(int first, int second, int third) {
        super(first, second, third);
        // Runs after the Element constructor, so count always starts at zero.
        this.count = 0L;
    }
}
