/*
 * Task whose run passes the shared Helper holder's entry and holder to Helper.merge.
 */
package app.core2;

public final class Settings8 implements Listener, Task {
    private Settings settings;

    public final void run() {
        Helper.merge(Helper.instance.holder.entry, Helper.instance.holder);
    }
}
