// Stand-in for Jetpack Compose's FillElement (compose-foundation): fills the parent's width, height
// or both. As in Compose, a parent that wraps its content grows to the width a filling child takes.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.List;

import runtime.Composer;

public final class FillElement extends ui.ModifierChain {
    public FillElement(boolean width, boolean height) {
        super(List.of(view -> {
            if (width) {
                ui.ModifierChain.params(view).width = ViewGroup.LayoutParams.MATCH_PARENT;
                for (ViewParent parent = view.getParent(); parent instanceof Composer.Node
                        && ((View) parent).getLayoutParams().width == ViewGroup.LayoutParams.WRAP_CONTENT; parent = parent.getParent()) {
                    ((View) parent).getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            }
            if (height) {
                ui.ModifierChain.params(view).height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        }));
    }
}
