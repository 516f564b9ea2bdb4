package app.text;

public abstract class Effect extends BaseDialog {
    /**
     * Denies every index by default; subclasses override to allow some.
     */
    public boolean isAllowed(int index) {
        return false;
    }
}
