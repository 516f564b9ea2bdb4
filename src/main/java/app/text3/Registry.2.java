package app.text3;

public class Registry implements Listener {

    // Builds a CompressedLines from the session store; the result is not kept.
    public static void cinitclone() {

        CompressedLines tmpLines = new CompressedLines(Session.store);
    }

}
