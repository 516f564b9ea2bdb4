package app.core2;

public final class ConfigHolder23 implements Listener, Task
{
	private Settings settings;

    ConfigHolder23(Settings settings) {
		this.settings = settings;
    }

    public final void checkPractice() {
        // When BaseCache is active, practice starts from 0 and the return skips the notice below.
        if(BaseCache.isActive()) {
            timer.stateHolder.start(0);
            return;
        }
        // Otherwise the user is told they have no element to practise with and must buy one first.
        Notifier.notify("Bạn chưa có nguyên tố để luyện, hãy đến nhà lão Địa chủ mua rồi quay lại đây.");
    }
}
