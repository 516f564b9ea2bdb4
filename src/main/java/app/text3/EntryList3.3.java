package app.text3;

import java.util.Vector;

// Asks the user whether to learn the selected skill for its price.
public final class EntryList3 implements Task {
	
	private final Vector items;
	
	public void run() {	
		// The element at SKILL_INDEX must be a StateHolder, or this cast throws.
		StateHolder StateHolder = (StateHolder) this.items.elementAt(Keys.SKILL_INDEX);
		 
		appContext.send("Bạn muốn học kỹ năng " + StateHolder.skillName + " với giá " + StateHolder.count + "xu không? ", new LearnSkillCallback(this));
	}
}
