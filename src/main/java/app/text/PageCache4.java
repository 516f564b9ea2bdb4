package app.text;

final public class PageCache4 implements Listener {

    /**
     * Not final, so it can be reassigned; settings below cannot.
     */
    private Settings5 holder;
    private final ByteSource settings;


}
