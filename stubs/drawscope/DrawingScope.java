// Stand-in for Jetpack Compose's DrawScope (compose-ui-graphics), which no jar registry serves.
package drawscope;

import graphics.PathWrapper;

public interface DrawingScope extends U.DrawScope {
    long getSize();

    void drawPath(PathWrapper path, S.Brush brush, float alpha, Object style);

    default void drawPathWithColor(PathWrapper path, long color, float alpha, Object style, Object colorFilter, int blendMode) {
        drawPath(path, new S.M_2(color), alpha, style);
    }

    /** drawPath(path, brush, alpha, style) with default mask bits 2 (alpha 1) and 3 (Fill). */
    static void drawPathWithBrush(DrawingScope scope, PathWrapper path, S.Brush brush, float alpha, Object style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? null : style);
    }

    static void drawCircleWithBrush(DrawingScope scope, S.Brush brush, float radius, long center, int mask) {
        U.DrawScope.t(scope, brush, radius, center, mask);
    }
}
