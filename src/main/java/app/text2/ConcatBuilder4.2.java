package app.text2;

public class ConcatBuilder4 implements Listener {
    short[] shortCodes;

    public ConcatBuilder4(String text, short[] shortCodes) {
        this.text = text;
        // Keeps the caller's array itself, so later changes by the caller show here.
        this.shortCodes = shortCodes;
    }
}
