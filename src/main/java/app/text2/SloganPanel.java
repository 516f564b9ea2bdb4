package app.text2;

/**
 * Final, so subclasses cannot change this listener's behaviour.
 */
public final class SloganPanel implements Listener {
    /**
     * Set once per panel and never reassigned.
     */
    final GroupMenu groupMenu;
}
