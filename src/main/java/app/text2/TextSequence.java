/*
 * Keeps the Buffer given at construction and declares itself a Listener.
 */
package app.text2;

public final class TextSequence implements Listener {
    private Buffer buffer;

    /**
     * Package-private, so only code in app.text2 can create instances.
     */
    TextSequence(Buffer buffer){
        this.buffer=buffer;
    }
}
