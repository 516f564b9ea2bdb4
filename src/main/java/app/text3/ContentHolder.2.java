package app.text3;

public final class ContentHolder implements Task {

    public final void run() {
        // Mode is set first, so the update below runs with mode 1.
        Settings.mode = 1;
        AppContext.update();
        screen.showMessage(new NormalizedText(
                "",
                "Hãy đi gặp các tiền bối trong làng để học võ công."
        ));
    }

}
