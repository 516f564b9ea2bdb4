package app.core;

// 单例模式 - 懒加载
public final class FrameUpdater2 extends Effect {
    private static FrameUpdater2 instance;

    public static FrameUpdater2 getInstance() {
        if (instance == null) {
            // Created on the first call and reused by later calls.
            return instance = new FrameUpdater2();
        }
        return instance;
    }
}
