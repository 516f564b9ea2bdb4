package app.text3;

public class ConcatHolder4 implements Task {

    /**
     * Static, so resetting cleared to false affects every instance at once.
     */
    public static void clears() {
        concatFlag = false;
    }
}
