/*
 * Advances an entity's animation step once per update, mapping each step to stateB and mode
 * values, painting at step 3, and clearing the entity's animation fields at step 18.
 */
package app.core2;

public final class AnimationUpdater extends Base {
    public final void update(Event event) {}

    @Override
    public final void update(Entity entity) {
        super.update(entity);
        
        // Обновляем кадры анимации
        if (entity.stateA == 0) return;
        
        // Branches use the step before the increment; for example, step 7 sets stateB 5 and mode
        // 7, and then step becomes 8.
        int step = entity.step;
        
        // Логика обновления кадров анимации
        if (step == 18) {
            entity.stateA = 0;
            entity.step = 0;
            entity.mode = 0;
        } else if (step >= 6 && step < 18) {
            entity.stateB = 5;
            entity.mode = 7;
        } else if (step == 5 || step == 4) {
            entity.stateB = 5;
            entity.mode = 6;
        } else if (step == 3 || step == 2) {
            entity.stateB = 4;
            entity.mode = 5;
        } else {
            // Covers steps 0 and 1, and any negative step.
            entity.stateB = 4;
            entity.mode = 4;
        }
        
        // Рисуем кадр анимации перед сущностью, со смещением по её направлению
        if (step == 3) {
            // direction must be a valid index into both offset arrays.
            Painter.draw(0, entity, entity.attackRadius, entity.x + offsetX[entity.direction], entity.y + offsetY[entity.direction], entity.attackDamage, entity.team);
        }
        
        // Увеличиваем шаг анимации
        entity.step++;
    }
}
