/*
 * Keeps the given account as settings and answers each event with one scheduler tick.
 */
package app.text2;

public final class Registry implements Listener {

	private Settings6 settings;

    Registry(Account account) {
        this.settings = account;
    }

    public final void onEvent() {
        scheduler.tick();
    }

}
