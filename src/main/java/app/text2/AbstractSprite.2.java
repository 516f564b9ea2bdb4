/*
 * Abstract sprite base class that stores a mode and the time that mode was last set.
 */
package app.text2;

public abstract class AbstractSprite extends BaseCache {

	//当前模式
	public short mode;

	//最近一次设置模式的时间
	private long createdAt;

	public final void setMode(short mode) {
		this.mode = mode;
		// Wall-clock milliseconds, refreshed on every call, even when the mode is unchanged.
		this.createdAt = System.currentTimeMillis();
	}
}
