package app.text3;

public class ShortArrayHolder implements Task {
    short[] shortValues;

    public ShortArrayHolder(String text, short[] shortValues) {
        // Stores the caller's array itself, so later edits to it show here.
        this.text = text; this.shortValues=shortValues;
    }
}
