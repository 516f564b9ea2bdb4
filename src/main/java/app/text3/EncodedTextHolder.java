/*
 * Keeps the Settings passed to its package-private constructor; declares no other behaviour.
 */
package app.text3;

public final class EncodedTextHolder implements Listener, Task {

    private Settings settings;

    EncodedTextHolder(Settings settings) {
        this.settings = settings;
    }

}
