/*
 * Implements Task by calling shift(-16) on what Text.concat returns.
 */
package app.text3;

public class ChainTask implements Task {
    /**
     * Declared final, so subclasses cannot override run.
     */
    public final void run() {
        Text.concat()
            .shift(-16);
    }
}
