package app.text3;

public final class SettingsHolder8 implements Task {

    // The owner argument is accepted but not kept.
    SettingsHolder8(Owner owner, ItemData item) {
        // Keeps the caller's reference, so later changes to item show through.
        this.item = item;
    }
}
