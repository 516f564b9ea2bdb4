/*
 * Task holding a Buffer; reset clears holder state, then refreshes AppContext.
 */
package app.text3;

public final class StateHolder2 implements Task {

    private Buffer buffer;

    StateHolder2(final Buffer buffer) {
        this.buffer = buffer;
    }

    public final void reset() {
        holder.ready = false;
        holder.count = 0;
        // Refresh runs last, so it sees ready false and count zero.
        AppContext.refresh();
    }

}
