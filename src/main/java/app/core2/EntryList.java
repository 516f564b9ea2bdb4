package app.core2;

import java.util.Vector;

public final class EntryList implements Listener, Task {

    final Settings5 settings;
    /**
     * Vector synchronizes each call; raw type holds untyped Objects.
     */
    private final Vector items;

    EntryList(Settings5 settings, Vector items) {
        this.settings = settings;
        // Shares the caller's Vector, so the caller's later changes show here.
        this.items = items;
    }

  // Asks the player whether to learn the selected skill at its price.
  public final void promptLearnSkill() {
    // Assumes items hold TextState and selected.index is in range, else this throws.
    TextState entry = (TextState) items.elementAt(selected.index);
    Session.confirm("Bạn muốn học kỹ năng " + entry.skillName
        + " với giá " + entry.count + "xu không? ", new LearnSkillHandler(this));
  }

}
