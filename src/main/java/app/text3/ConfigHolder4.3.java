package app.text3;

public final class ConfigHolder4 implements Task {



    // Adds this holder's amount to the counter on the shared session group.
    public final void addToCounter() {
        // The cast makes the addition itself run in long arithmetic.
        Session.store.group.counter += (long) amount;
    }

}
