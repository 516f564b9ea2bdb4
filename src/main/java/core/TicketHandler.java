package core;

public final class TicketHandler implements Task {

    public final void checkTicket() {
        // slot 20 holds the number of tickets the player owns
        if (this.state.inventory.counts[20] <= 0) {
            ui.showMessage("Chưa có vé");
            return;
        }
        // Runs only with a positive count; zero or negative returns above.
        this.state.ticket.use();
        ui.refresh();
    }

}
