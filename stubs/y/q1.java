// Stand-in for Jetpack Compose's material3 Text (compose-material3) under its shrunk name: a TextView.
package y;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import o0.y_2;
import runtime.Composer;
import t0.k_2;
import ui.ModifierChain;
import z0.i_2;

public final class q1 {
    /** Bit i of mask set means parameter i takes its default, so the literal there is only a placeholder. */
    public static void b(String text, M.l_2 modifier, long color, long fontSize, Object fontStyle, k_2 fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, y_2 style, Composer composer, int changed, int changed1, int mask) {
        TextView view = composer.emit(TextView.class, TextView::new);
        ModifierChain.apply(view, modifier);
        if (!text.contentEquals(view.getText())) {
            view.setText(text);
        }
        // A missing style falls back to y_2.DEFAULT, not to LocalTextStyle as in Compose.
        y_2 s = (mask & 1 << 16) != 0 || style == null ? y_2.DEFAULT : style;
        long c = (mask & 4) != 0 || color == 16L ? s.color : color;
        if (c == 16L) {
            Object content = composer.consume(ButtonKt.LocalContentColor);
            // With no content colour provided, this stub uses onSurface, where Compose's
            // LocalContentColor defaults to black.
            c = content != null ? (Long) content : ((D_2) composer.consume(F_2.a)).colors[D_2.ON_SURFACE];
        }
        applyStyle(view, c, (mask & 8) != 0 || isUnspecified(fontSize) ? s.fontSize : fontSize,
                (mask & 32) != 0 || fontWeight == null ? s.fontWeight : fontWeight,
                (mask & 128) != 0 || isUnspecified(letterSpacing) ? s.letterSpacing : letterSpacing);
        int align = (mask & 512) != 0 || textAlign == null ? s.textAlign : textAlign.value;
        view.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 || align == 6 ? Gravity.END : Gravity.START);
        view.setMaxLines((mask & 1 << 13) != 0 ? Integer.MAX_VALUE : maxLines);
        view.setEllipsize((mask & 1 << 11) == 0 && overflow == 2 ? TextUtils.TruncateAt.END : null);
    }

    /** A TextUnit other than sp (type 1) counts as unspecified here. */
    static boolean isUnspecified(long textUnit) {
        return (int) (textUnit >>> 32) != 1;
    }

    /** Colour, size in sp (14 when unspecified), bold from weight 600 and letter spacing in sp. */
    static void applyStyle(TextView view, long color, long fontSize, k_2 fontWeight, long letterSpacing) {
        view.setTextColor((int) (color >>> 32));
        float size = isUnspecified(fontSize) ? 14 : Float.intBitsToFloat((int) fontSize);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        // Weights map only to normal or bold here, where Compose renders every weight.
        view.setTypeface(Typeface.DEFAULT, fontWeight != null && fontWeight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        view.setLetterSpacing(isUnspecified(letterSpacing) ? 0 : Float.intBitsToFloat((int) letterSpacing) / size);
    }
}
