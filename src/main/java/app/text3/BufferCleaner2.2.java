package app.text3;

public class BufferCleaner2 implements Task, Runnable {

    public static String[] items;

    public static int index;

    public void advance() {
        // start the worker thread lazily on first use
        if (worker == null) {
            worker = new Thread(this);
            worker.start();
        }

        index++;
        // Wraps back to 0 after the last item; an empty items array throws ArithmeticException.
        index %= items.length;
        AppContext.menuHost.ui = 3;
    }

}
