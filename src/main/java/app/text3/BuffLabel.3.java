package app.text3;

public final class BuffLabel extends Thread implements Task {
    public static String[] cachedStrings;


    public final void buildLabel() {

        // Advance through the cached strings, wrapping back to the first one.
        if (++this.tickCount >= cachedStrings.length){
            // With an empty cachedStrings array the index always stays at zero.
            this.tickCount = 0;
        }
        AppState.host.state = 0x3;

        if (this.tickCount == 0x1){
            start();
        }
    }
}
