package app.core2;

public final class DamageText extends Base {

    public final void update(Event event) {
        super.update(event);
        if (event.displayTime == 0)// 显示时间为0时直接返回。Return directly when display time is zero.
        {
            return;
        }

        Base.updatePosition(event);

        // The hit effects run only on the update where tick equals 3; tick rises by one after each
        // such update.
        if (event.tick == 3) {
            if (event.target != null) {
                // Only targets in state 1 are treated as Fighter and receive onHit.
                if (event.target.state == 1) {
                    ((Fighter) event.target).onHit();
                }
                event.target.status = 2;

                Q.addText(event.target.x, event.target.y - 10, 3);

                // 2000000 表示不显示数值。2000000 means no amount is shown.
                if (event.amount != 2000000) {
                    Stage.textLayer.addText("-" + event.amount, 0, event.target.x, event.target.y - 15, -1, -2);// 增加数字活动。Add numeric activity.
                }
            }
        }

        event.tick++;// 计数随每次更新增加。The counter increases with each update.
    }
}
