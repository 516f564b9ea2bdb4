package core2;

public class Runner implements Task {
    /**
     * Final, so subclasses cannot override this write to the shared registry level.
     */
    public final void execute() {
        Registry.getInstance().setLevel(-11);
    }
}
