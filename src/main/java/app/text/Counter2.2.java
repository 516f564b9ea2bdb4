package app.text;

public class Counter2 implements Listener{
	/**
	 * Static, so every Counter2 instance shares this one count.
	 */
	public static int count;
	public int kind;

	//设置静态字段的初始值
	public static void resetCount() {
		initialState = 2;
		count = 0;
	}

	public Counter2(int kind) {
		this.kind = kind;
	}
}
