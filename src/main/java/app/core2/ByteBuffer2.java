/*
 * Final Task and Buffer implementation that stores the listener it receives.
 */
package app.core2;

public final class ByteBuffer2 implements Task, Buffer {

    private Settings10 settings;

    /**
     * Package-private, so only code in app.core2 can construct it.
     */
    ByteBuffer2(Listener listener) {
        this.listener = listener;
    }

}
