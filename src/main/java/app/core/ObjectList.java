package app.core;

import java.util.Vector;

public final class ObjectList implements Listener, Task
{
	final Settings settings;
	
	/**
	 * Raw Vector holds untyped elements; each of its method calls is synchronized.
	 */
	private final Vector items;
	
    // Asks whether to learn the selected skill at its price.
    public final void promptLearnSkill() {
        // current.position must index a TextHolder in items, or elementAt or the cast throws.
        TextHolder t = (TextHolder) items.elementAt(current.position);
        String m = "Bạn muốn học kỹ năng " + t.name + " với giá " + t.price + "xu không? ";
        Session.confirm(m, new LearnSkillAction(this));
    }

}
