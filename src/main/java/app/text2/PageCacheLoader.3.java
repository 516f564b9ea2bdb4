package app.text2;

public final class PageCacheLoader implements Runnable {

    // Queues a reader for loading.
    public final void enqueue( ByteArrayReader job ) {
        // Appends to the end with no null or duplicate check here.
        queue.addElement(job);

    }


}
