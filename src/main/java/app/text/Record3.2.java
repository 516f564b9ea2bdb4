package app.text;

public final class Record3 implements Listener {

    public final void onEvent() {
        // Without a ticket left, show the notice and stop here.
        if (holder.tickets.seats[20] <= 0) {
            Screen.showMessage("Ch\u01b0a c\u00f3 v\u00e9");
            return;
        }
        // Reached only when a ticket remains; otherwise the lock stays held.
        holder.lock.release();
        Screen.refresh();
    }
}
