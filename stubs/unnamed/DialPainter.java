// Stand-in for the app's dial drawing: crosshair with a tick per mil (longer every 5), the turret's clicks around the rim, a centre dot.
package unnamed;

public final class DialPainter {
    public static void drawDial(DrawScope scope, DialModel model, long center, float radius) {
        float cx = Offset.x(center), cy = Offset.y(center), gap = radius * 0.08f;
        long color = Color.BLACK;
        int mils = (int) Math.min(100, Math.floor(model.milsPerRadius));
        float perMil = model.milsPerRadius > 0 ? radius / (float) model.milsPerRadius : 0f;
        for (int s = -1; s <= 1; s += 2) {
            DrawScope.drawLine(scope, color, Offset.of(cx + s * radius, cy), Offset.of(cx + s * gap, cy), 2f, 496);
            DrawScope.drawLine(scope, color, Offset.of(cx, cy + s * radius), Offset.of(cx, cy + s * gap), 2f, 496);
            for (int i = 1; i <= mils; i++) {
                float d = s * perMil * i, t = radius * (i % 5 == 0 ? 0.05f : 0.025f);
                DrawScope.drawLine(scope, color, Offset.of(cx + d, cy - t), Offset.of(cx + d, cy + t), 1f, 496);
                DrawScope.drawLine(scope, color, Offset.of(cx - t, cy + d), Offset.of(cx + t, cy + d), 1f, 496);
            }
        }
        int clicks = Math.min(200, model.clicksPerTurn);
        for (int i = 0; i < clicks; i++) {
            double a = 2 * Math.PI * i / clicks;
            float cos = (float) Math.cos(a), sin = (float) Math.sin(a), inner = radius * (i % 10 == 0 ? 0.93f : 0.96f);
            DrawScope.drawLine(scope, Color.withAlpha(0.6f, color), Offset.of(cx + cos * inner, cy + sin * inner), Offset.of(cx + cos * radius, cy + sin * radius), 1f, 496);
        }
        DrawScope.drawCircle(scope, ColorLong.fromArgb(0xFFE5383BL), radius * 0.012f, center, null, 120);
    }
}
