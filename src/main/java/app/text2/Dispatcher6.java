/*
 * Final Listener holding a fixed Settings8 reference and a reassignable Buffer, with no methods
 * declared here.
 */
package app.text2;

public final class Dispatcher6 implements Listener {

    private final Settings8    delegate;
    private       Buffer       buffer;


}
