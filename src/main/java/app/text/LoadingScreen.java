/*
 * Puts the panel into a waiting state by halting the registry, clearing the group's ready flag,
 * refreshing the session, and then replacing both menu entries.
 */
package app.text;

public final class LoadingScreen implements Task {

    LoadingScreen(ExchangeConfirm confirm) {
    }

    @Override
    public final void execute() {
        Registry.getInstance().stop();

        Session.store.group.ready = false;

        Session.refresh();

        Panel.builder().primary = new MenuEntry(
                "",
                new NoOpTask(this)
        );

        Panel.builder().secondary = new MenuEntry(
                "Xin chờ",
                new EmptyListener(this)
        );
    }
}
