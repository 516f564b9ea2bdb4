package app.text2;

public final class TextSequence implements Listener
    {
    /**
     * Package-private, so only code in app.text2 can construct one.
     */
    TextSequence(Buffer buffer){
        this.buffer=buffer;
    }

}
