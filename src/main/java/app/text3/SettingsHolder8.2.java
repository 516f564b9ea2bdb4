package app.text3;

public final class SettingsHolder8 implements Task {
	
	
	public final void concat() {
		// Level is cast to int, so any fraction or high bits are dropped.
		TextBuilder.concat()
		.setLevel((int) defaultLevel.value);
		
		Tool.refresh();
	}
}
