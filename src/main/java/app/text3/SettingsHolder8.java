package app.text3;

public final class SettingsHolder8 implements Task {

    // The owner argument is accepted but not kept.
    SettingsHolder8(Owner owner, ItemData item) {
        // Keeps the caller's reference, so later changes to item show through.
        this.item = item;
    }

	public final void concat() {
		// Level is cast to int, so any fraction or high bits are dropped.
		TextBuilder.concat()
		.setLevel((int) defaultLevel.value);
		
		Tool.refresh();
	}
}
