/*
 * Builds MainActivity and checks the activation screen's texts in order. It then replays any steps
 * given in the steps property, printing the screen's texts and writing a picture after each one.
 */
package com.nexus.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Opens the app as a user does and prints what the screen shows; a picture goes to target/. The
 * README's start command runs this with -Dsteps="type:TEXT;tap:LABEL;..." to try the app.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h640dp")
public class AppStartTest {
    @Test
    public void startsOnTheActivationScreen() throws Exception {
        Screen screen = new Screen();
        List<String> texts = screen.texts();
        print("start", screen);
        assertEquals(List.of("NEXUS VPN", "Privacy senza compromessi", "ATTIVA LA LICENZA",
                "Inserisci la license key ricevuta con l'acquisto. La trovi nell'email di conferma Gumroad.",
                "[XXXX-XXXX-XXXX-XXXX]", "Attiva licenza", "Non hai una licenza? Prova o acquista",
                "WireGuard®", "Veloce", "2 server"), texts);
        // With no property the split is skipped, since splitting "" would give one empty step.
        String steps = System.getProperty("steps", "");
        for (String step : steps.isEmpty() ? new String[0] : steps.split(";")) {
            // Everything after the first colon is the argument, so a label may itself hold colons;
            // a step with any other prefix is only printed.
            String arg = step.substring(step.indexOf(':') + 1);
            if (step.startsWith("type:")) {
                screen.type(arg);
            } else if (step.startsWith("tap:")) {
                screen.tap(arg);
            }
            // Waits until no licence request is running, so the printout shows its outcome.
            Screen.await(() -> !(Boolean) screen.activity.getViewModel().isLoading.getValue());
            print(step, screen);
        }
        assertNotNull(screen.find("Attiva licenza"));
    }

    private static void print(String step, Screen screen) throws Exception {
        System.out.println("== " + step + " ==");
        for (String text : screen.texts()) {
            System.out.println("  " + text);
        }
        // Every print writes target/screen.png, so the file ends up showing the last step.
        screen.shot("screen");
    }
}
