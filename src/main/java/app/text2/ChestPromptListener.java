/*
 * On each event, sets the registry mode to 2, then begins and commits the current controller.
 */
package app.text2;

public final class ChestPromptListener implements Listener {

    ChestPromptListener(FashionChestPrompt prompt) {
    }

    public final void onEvent() {
        Registry.lookup().setMode((byte) 2);
        Controller.begin();
        Controller.current.commit();
    }
}
