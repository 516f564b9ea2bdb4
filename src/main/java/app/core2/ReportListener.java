/*
 * Listener whose every onEvent call flushes pending, with no other work.
 */
package app.core2;

public final class ReportListener implements Listener {

    @Override
    public final void onEvent() { pending.flush(); }
}
