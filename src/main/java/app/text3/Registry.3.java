package app.text3;

public class Registry implements Task {

    /**
     * Static, so clearing affects every user of this class at once.
     */
    public static void clears() {
        // Anything reading cache afterwards must cope with null.
        cache = null;
    }

}
