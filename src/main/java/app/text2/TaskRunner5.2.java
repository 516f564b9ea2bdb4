package app.text2;

public final class TaskRunner5 implements Runnable {
    /**
     * Package-private, so only classes in app.text2 can create runners.
     */
    TaskRunner5(RunConfig config){this.config=config;}
}
