package app.text3;

public final class BuffLabel extends Thread implements Task {
    public static String[] cachedStrings;


    public final void buildLabel() {

        // Advance through the cached strings, wrapping back to the first one.
        if (++tally >= cachedStrings.length){
            // With an empty cachedStrings array the index always stays at zero.
            tally = 0;
        }
        AppState.host.state = 0x3;

        if (tally == 0x1){
            start();
        }
    }
}
