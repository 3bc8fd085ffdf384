// Stand-in for Jetpack Compose's FillElement (compose-foundation): fills the parent's width, height or both.
package androidx.compose.foundation.layout;

import java.util.List;

public final class FillElement extends ui.ModifierChain {
    public FillElement(boolean width, boolean height) {
        super(List.of(view -> {
            if (width) ui.ModifierChain.params(view).width = -1;
            if (height) ui.ModifierChain.params(view).height = -1;
        }));
    }
}
