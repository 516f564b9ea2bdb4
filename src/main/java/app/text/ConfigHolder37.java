package app.text;

/**
 * Final, so this Listener's behavior cannot be overridden by subclasses.
 */
public final class ConfigHolder37 implements Task {

    private ElementList elementList;

    /**
     * Package-private, so only classes in app.text can create one.
     */
    ConfigHolder37(ElementList elementList) {
        this.elementList = elementList;
    }

    // Yes of ElementList's "Bạn muốn học kỹ năng ...": learns the skill at the menu's index, as
    // its sibling StoreHolder (the yes of ItemVector) does. Every copy's twin is a shell.
    public final void execute() {
        Registry.getInstance().learnSkill(Session.menu.index);
        Session.refresh();
    }
}
