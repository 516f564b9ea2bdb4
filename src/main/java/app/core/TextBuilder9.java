/*
 * Implements Task by handing 12 and Defaults.value to the shared Registry instance.
 */
package app.core;

public final class TextBuilder9 implements Task {

    public final void run() {
        Registry.getInstance()
                .process(12,
                Defaults.value);
    }
}
