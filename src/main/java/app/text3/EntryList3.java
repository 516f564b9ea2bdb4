package app.text3;

import java.util.Vector;

// Asks the user whether to learn the selected skill for its price.
public final class EntryList3 implements Listener, Task {
    final Buffer buffer;
    /**
     * Vector synchronizes each of its methods on the list itself.
     */
    private final Vector items;

    EntryList3(Buffer4 buffer,Vector items) {

        this.buffer = buffer;
        // Keeps the caller's Vector itself, so later changes to it show here.
        this.items = items;

    }

	public void run() {	
		// The element at SKILL_INDEX must be a StateHolder, or this cast throws.
		StateHolder StateHolder = (StateHolder) this.items.elementAt(Keys.SKILL_INDEX);
		 
		appContext.send("Bạn muốn học kỹ năng " + StateHolder.skillName + " với giá " + StateHolder.count + "xu không? ", new LearnSkillCallback(this));
	}
}
