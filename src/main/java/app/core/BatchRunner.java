package app.core;

final public class BatchRunner implements Listener {

    /**
     * Keeps no state; the settings argument is never read.
     */
    BatchRunner(Settings settings){}

    @Override public final void run(){

        SystemTask.prepare()
                .forInstance(0, null);

        Session.update();
    }

}
