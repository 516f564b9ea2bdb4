/*
 * Keeps a config; running it calls the worker's execute.
 */
package app.core;

public final class ConcatHelper implements Listener, Task {

    private Config config;

    /**
     * Package-private, so only app.core classes can construct it.
     */
    ConcatHelper(Config config) {
        this.config = config;
    }

	/**
	 * バックグラウンドワーカーに処理を委ねる。
	 */
	public final void run()
	{
		this.worker.execute();
	}

}
