/*
 * Pairs a CacheBase3 handler with a fixed command code as a Task.
 */
package app.text3;

public final class CacheTask implements Task {

	/**
	 * 业务处理对象
	 */
	private final CacheBase3 cache;

	/**
	 * 命令编号
	 */
	private final int code;

}
