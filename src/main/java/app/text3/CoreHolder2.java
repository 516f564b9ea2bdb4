package app.text3;

/**
 * CoreHolder
 * <p>
 * Данный класс содержит ссылку на {@link Buffer3}.
 */
public final class CoreHolder2 implements Task {

    /**
     * Рабочий буфер.
     */
    final Buffer3 buffer;
}
