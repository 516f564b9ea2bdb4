package app;

import java.util.Random;
import java.util.Vector;

public final class Host extends Effect {

    private Vector items;
    private Random random = new Random(System.currentTimeMillis());

    // Spawns ten particles at (x, y); even-numbered ones go the opposite way.
    private void spawnParticles(int x, int y) {
        Particle particle;
        int sign;

        for(int i = 0; i < 10; i++) {
            sign = 1;

            if(i % 2 == 0)
                sign = -1;

            particle = new Particle(x, y);
            particle.flags = 0;
            // Integer division gives 0 to 7, so size ranges from -7 to 7 and is zero for draws
            // below 10.
            particle.size = sign * (random.nextInt(80) / 10);
            // Division truncates toward zero, so length ranges from -6 to 0.
            particle.length = -random.nextInt(70) / 10;
            items.addElement(particle);
        }
    }
}
