/*
 * Runs net.minecraft.client.main.Main once per loader and compares everything it prints: the
 * zombie's damage number at tick 1, then the direction arrow at the same screen spot, fading
 * between ticks 1 and 21.
 */
package dev.aldelix;

import dev.aldelix.config.DamageIndicatorsConfig;

import java.nio.file.Files;

import net.minecraft.client.main.Main;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class DamageIndicatorsTest {
    @Test
    public void eachLoaderShowsTheNumberThenTheIndicatorFading() throws Exception {
        String image = "\nimage jeremyseqsdamageindicators:textures/directional_indicators/arrow.png at (131.7, 91.7)";
        for (String loader : new String[] {"fabric", "neoforge"}) {
            // A separate JVM per loader keeps one run's static lists, counters and config instance
            // out of the next.
            Process run = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                    System.getProperty("java.class.path"), Main.class.getName(), loader).start();
            // 6.0 is the zombie's 20 minus 14 health; the alpha goes from 1 - 1.5/40 to 1 -
            // 21.5/40, giving 245 (0xf5) then 117 (0x75), and the number has expired by tick 21.
            assertEquals("text 6.0 at (4.22, 0.35, 4.00) colour ffff0000" + image + " colour f5ffffff" + image
                    + " colour 75ffffff\n", new String(run.getInputStream().readAllBytes()));
            // The next run finds an empty config.
            Files.writeString(DamageIndicatorsConfig.FILE, "");
        }
    }
}
