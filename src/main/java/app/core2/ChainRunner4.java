/*
 * A task whose run builds a chain with an offset of -3.
 */
package app.core2;

public class ChainRunner4 implements Task {
    ChainRunner4(){}

    @Override
    public final void run() {
        Chain.build()
                .withOffset(-3);
    }
}
