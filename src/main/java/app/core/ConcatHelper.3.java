package app.core;

public final class ConcatHelper implements Task
{
	/**
	 * バックグラウンドワーカーに処理を委ねる。
	 */
	public final void run()
	{
		this.worker.execute();
	}
}
