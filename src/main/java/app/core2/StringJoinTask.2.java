package app.core2;

public final class StringJoinTask implements Runnable {

    private final String label;

    /**
     * Package-private, so only classes in app.core2 can construct this task.
     */
    StringJoinTask(Settings11 settings, String proposalField, String label) {
        this.joined = proposalField;
        this.label = label;
    }

}
