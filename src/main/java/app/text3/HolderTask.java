/*
 * Task that keeps the CoreHolder2 it was constructed with.
 */
package app.text3;

public final class HolderTask implements Task {
    /**
     * Package-private, so only code in app.text3 can create one.
     */
    HolderTask(CoreHolder2 holder) {
        this.holder = holder;
    }

}
