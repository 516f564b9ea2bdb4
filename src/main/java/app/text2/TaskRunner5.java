/*
 * Keeps the RunConfig passed in at construction for later use.
 */
package app.text2;

public final class TaskRunner5 implements Runnable {

    private RunConfig config;

    /**
     * Package-private, so only code in app.text2 can create runners.
     */
    TaskRunner5(RunConfig config){this.config=config;}
}
