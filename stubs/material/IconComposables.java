// Stand-in for Jetpack Compose's Icon composable (material3), which no jar registry serves: a view
// that fills the icon's paths in a 24x24 viewport, in the tint unless the tint is Unspecified.
package material;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import runtime.Composer;
import ui.ModifierChain;

public final class IconComposables {
    /** Mask bit 2 defaults the modifier, bit 3 the tint (the content colour, else onSurface). */
    public static void Icon(W.d_2 icon, String contentDescription, M.l_2 modifier, long tint, Composer composer, int changed, int mask) {
        if ((mask & 8) != 0) {
            Object content = composer.consume(y.ButtonKt.LocalContentColor);
            tint = content != null ? (Long) content : y.F_2.c(18, composer);
        }
        IconView view = composer.emit(IconView.class, IconView::new);
        ModifierChain.apply(view, (mask & 4) != 0 ? null : modifier);
        view.setContentDescription(contentDescription);
        view.icon = icon;
        view.tint = tint;
        view.invalidate();
    }

    public static final class IconView extends View {
        W.d_2 icon;
        long tint;
        private final Paint paint = new Paint();

        public IconView(Context context) {
            super(context);
        }

        /** 24 dp unless the modifier sizes it. */
        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int size = ModifierChain.px(this, 24);
            setMeasuredDimension(resolveSize(size + getPaddingLeft() + getPaddingRight(), widthSpec),
                    resolveSize(size + getPaddingTop() + getPaddingBottom(), heightSpec));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.translate(getPaddingLeft(), getPaddingTop());
            // The viewport is always 24 by 24; Compose's Icon scales by the vector's own viewport
            // width and height.
            canvas.scale((getWidth() - getPaddingLeft() - getPaddingRight()) / 24f, (getHeight() - getPaddingTop() - getPaddingBottom()) / 24f);
            for (int i = 0; i < icon.paths.size(); i++) {
                paint.reset();
                paint.setAntiAlias(true);
                if (tint == S.r_2.g) {
                    icon.fills.get(i).applyTo(paint, a.a_2.c(24, 24));
                } else {
                    paint.setColor((int) (tint >>> 32));
                }
                canvas.drawPath(icon.paths.get(i), paint);
            }
        }
    }
}
