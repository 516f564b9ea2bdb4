package app.core2;

public final class CycleThread extends Thread implements Listener {
    public static String[] names;

    @Override
    public final void run() {
        // Polls every 10 ms while the step is within range and the first choice is selected.
        while (step != 0
                && step < names.length && ChoiceScreen.choiceGroup.isSelected(1)) {
            // Only step 1 acts; other in-range steps just idle until the loop condition fails.
            switch (step) {
                case 1:
                    // The null check guards read(); content that fails validation sets the store
                    // active.
                    if (AppState.store.current != null && !Validator2.isValid(AppState.store.current.read())) {
                        AppState.store.setActive(true);
                    }
                    break;
                default:
                    break;
            }
            try {
                Thread.sleep(10L);
            } catch (Exception ignored) {
            }
        }
    }
}
