/*
 * Advances a task one phase per call and, at phase 3, marks its target with an effect and floating
 * text.
 */
package app.text3;

public final class EventSink extends ItemBase {

    public final void handle(Event event) {}

    public final void process(CacheBase2 task)
    {
        super.process(task);
        // A task with nothing remaining returns here, so its phase stays unchanged.
        if(task.remaining == 0)
            return;
        ItemBase.prepare(task);
        if(task.phase == 3)
        {
            if(task.target != null)
            {
                // Only kind 1 targets are cast to Event and reset.
                if(task.target.kind == 1)
                    ((Event)task.target).reset();
                task.target.state = 2;
                Effects.playEffect(task.target.posX, task.target.posY - 10, 3);
                // 2000000 marks a value that is not shown as floating text
                if(task.value != 2000000)
                    Display.overlay.showText("-" + task.value, 0, task.target.posX, task.target.posY - 15, -1, -2);
            }
        }
        // Phase rises on each call past the remaining check.
        task.phase++;
    }
}
