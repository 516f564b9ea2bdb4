package app.text;

/**
 * The game menu's entries that ask the server for a list: the skills one may learn
 * ("Kỹ năng": the server answers SKILLS, which ItemVector shows) and the lucky spin's prizes
 * ("Quay số": SPIN_LIST, which CacheLoader2 shows). Written without evidence: nothing in any copy
 * opens either.
 */
public final class AskAction implements Task {

    public static final int SKILLS = 0;
    public static final int SPIN = 1;

    private final int kind;

    AskAction(int kind) {
        this.kind = kind;
    }

    public final void execute() {
        if (kind == SKILLS)
            Registry.getInstance().requestSkills();
        else
            Registry.getInstance().requestSpin();
    }
}
