// Stand-in for Jetpack Compose's Canvas composable (compose-foundation), which no jar registry
// serves: a view whose every draw runs the block on a draw scope over the Android canvas.
package foundation;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import drawscope.CanvasDrawScope;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import ui.ModifierChain;

public final class CanvasKt {
    public static void Canvas(M.l_2 modifier, Function1 onDraw, Composer composer) {
        CanvasView view = composer.emit(CanvasView.class, CanvasView::new);
        ModifierChain.apply(view, modifier);
        view.block = onDraw;
        view.invalidate();
    }

    public static final class CanvasView extends View {
        Function1 block;

        public CanvasView(Context context) {
            super(context);
        }

        /** Like Compose's Canvas, no size of its own: the modifier gives it one. */
        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            setMeasuredDimension(resolveSize(0, widthSpec), resolveSize(0, heightSpec));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            block.invoke(new CanvasDrawScope(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density));
        }
    }
}
