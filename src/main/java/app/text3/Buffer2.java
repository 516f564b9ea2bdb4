/*
 * Task implementation that only keeps the Holder given at construction.
 */
package app.text3;

public final class Buffer2 implements Task {

    final Holder timer;

    /**
     * Package-private, so only code in app.text3 can create instances.
     */
    Buffer2(Holder timer) {
        this.timer = timer;
    }

}
