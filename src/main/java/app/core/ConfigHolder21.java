package app.core;

/**
 * 配置持有者
 */
public final class ConfigHolder21 implements Listener {

    /**
     * 配置的缓冲区实例
     */
    private Buffer buffer;

    /**
     * 设置存储实例
     */
    private final ByteSource settings;

    /**
     * Package-private, so only classes in app.core can create instances.
     */
    ConfigHolder21(Buffer buffer, ByteSource settings) {
        this.buffer = buffer;
        this.settings = settings;
    }
}
