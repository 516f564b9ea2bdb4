package app.text2;

/**
 * Final, so it cannot be subclassed; only its Component contract is shared.
 */
public final class TaskRunner8 implements Component {
    private Settings3 settings;
}
