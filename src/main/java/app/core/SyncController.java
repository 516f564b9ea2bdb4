/*
 * Handles each event by preparing and starting the engine with 2, then flushing the session and
 * committing its store, in that order.
 */
package app.core;

/**
 * 事件同步控制：启动引擎后刷新会话并提交存储
 */
public final class SyncController implements Listener {
    SyncController(ChestStorePrompt plugin) {
    }

    /**
     * 以参数 2 启动引擎，随后刷新会话并提交存储
     */
    public final void onEvent() {
        Engine.prepare().start((byte) 2);
        Session.flush();
        Session.store.commit();
    }
}
