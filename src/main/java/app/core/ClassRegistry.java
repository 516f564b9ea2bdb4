package app.core;

public class ClassRegistry implements Listener {

	public static int counter;

	public int slotIndex;

	// Sets the class's static fields to their starting values.
	public static void initStatics() {
		slot = 2;
		// Calling this again also resets counter to zero.
		counter = 0;
	}

	public ClassRegistry(int slotIndex) {
		this.slotIndex = slotIndex;
	}
}
