// Stand-in for Jetpack Compose's modifier chain (compose-ui): each element sets up the Android view
// that the modified composable places.
package ui;

import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class ModifierChain implements Modifier {
    public final List<Consumer<View>> elements;

    public ModifierChain(List<Consumer<View>> elements) {
        this.elements = elements;
    }

    public ModifierChain then(M.l_2 other) {
        List<Consumer<View>> all = new ArrayList<>(elements);
        all.addAll(((ModifierChain) other).elements);
        return new ModifierChain(all);
    }

    /** Chains one more element onto a modifier. */
    public static ModifierChain with(M.l_2 modifier, Consumer<View> element) {
        return ((ModifierChain) modifier).then(new ModifierChain(List.of(element)));
    }

    public static LinearLayout.LayoutParams params(View view) {
        return (LinearLayout.LayoutParams) view.getLayoutParams();
    }

    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** Resets what an earlier pass set on the view, then applies the modifier's elements in order. */
    public static void apply(View view, M.l_2 modifier) {
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        view.setPadding(0, 0, 0, 0);
        view.setBackground(null);
        view.setAlpha(1f);
        view.setScaleX(1f);
        view.setScaleY(1f);
        view.setOnClickListener(null);
        view.setClickable(false);
        view.setEnabled(true);
        if (modifier != null) {
            for (Consumer<View> element : ((ModifierChain) modifier).elements) {
                element.accept(view);
            }
        }
    }
}
