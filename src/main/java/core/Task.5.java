package core;

public final class Task extends BaseScreen2 {

    private BaseScreen2 delegate;

    /**
     * Gives package code read access to the private delegate; null until assigned.
     */
    static BaseScreen2 getDelegate(Task task) {
        return task.delegate;
    }

    public static void initStatics() {
    }
}
