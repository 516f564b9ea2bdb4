package app.core2;

import java.util.Vector;

public final class EntryList implements Listener {
  private final Vector items;

  // Asks the player whether to learn the selected skill at its price.
  public final void promptLearnSkill() {
    // Assumes items hold TextState and selected.index is in range, else this throws.
    TextState entry = (TextState) items.elementAt(selected.index);
    Session.confirm("Bạn muốn học kỹ năng " + entry.skillName
        + " với giá " + entry.count + "xu không? ", new LearnSkillHandler(this));
  }
}
