package app.core2;

public final class ConfigHolder23 implements Task {

    public final void checkPractice() {
        if(BaseCache.isActive()) {
            timer.stateHolder.start(0);
            // Return keeps the notice below from showing once practice starts.
            return;
        }
        Notifier.notify("Bạn chưa có nguyên tố để luyện, hãy đến nhà lão Địa chủ mua rồi quay lại đây.");
    }
}
