// Stand-in for Jetpack Compose's Modifier companion (compose-ui) under its shrunk name: the empty modifier.
package M;

import java.util.List;

public class i_2 extends ui.ModifierChain {
    public static final i_2 b = new i_2();

    public i_2() {
        super(List.of());
    }
}
