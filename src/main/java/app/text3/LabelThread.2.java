package app.text3;

public final class LabelThread extends Thread implements Task {
    /**
     * Null until initStatics runs, then holds exactly five labels.
     */
    public static String[] buffers;

    // Resets the shared state and fills the mode labels.
    public static void initStatics() {
        counter = 0;
        // Each call builds a new array; earlier references still see the old one.
        buffers = new String[]{
            "T\u1eaft",
            "Ng\u01b0\u1eddi \u0111\u1ed3 s\u00e1t",
            "Full ti\u00eau",
            "Boss + TYT",
            "Ng\u01b0\u1eddi giao th\u1ebb"
        };
    }
}
