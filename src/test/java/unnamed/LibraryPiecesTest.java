package unnamed;

import static org.junit.Assert.*;
import static unnamed.LayoutDirection.*;

import java.util.*;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {
    interface Job extends gu, fk0 {}
    interface R extends xj, Callback {}
    static class CS extends ColorSpace {
        CS(String n, int i) { super(n, 3L << 32, i); }
        public float a(int i) { return 0; } public float b(int i) { return 0; } public float e(float x, float y, float z) { return 0; }
        public long d(float x, float y, float z) { return 0; } public long f(float x, float y, float z, float w, ColorSpace c) { return 0; }
    }
    static void eq(Object a, Object b) { assertEquals(a, b); }
    static String err(ThrowingRunnable r) { return assertThrows(RuntimeException.class, r).getMessage(); }
    static SwitchLambda sl(int k, Object c) { var s = new SwitchLambda(k); s.captured = c; return s; }
    static DrawScope ds(LayoutDirection l) { return new DrawScope(Offset.of(100, 100), l); }
    // E1 cursor moves, remembered x, delete edits
    @Test public void textCursor() {
        var m = new TextFieldSelectionManager();
        var l = m.layoutResult = new TextLayoutResult("ab cd\nef");
        m.cursorState = new CursorState(); m.offsetMapping = OffsetMapping.IDENTITY; m.transformedText = new AnnotatedText("ab cd\nef");
        String t = "";
        Runnable c = m::moveCharForward, w = m::moveWordByDirection;
        for (Runnable r : new Runnable[] {c, m::moveCharBackward, m::moveToLineEnd, m::moveToLineStart, w, w, c, w, w, m::moveWordBackward, m::moveWordForward}) {
            r.run(); t += m.getCursorOffset();
        }
        m.setSelection(4, 4); t += m.getVerticalOffset(l, 1);
        m.setSelection(8, 8); t += m.getVerticalOffset(l, -1) + "" + m.getVerticalOffset(l, -2);
        m.moveCharBackward();
        eq("105025688638401", t + m.getVerticalOffset(l, -1));
        m.rawSelection = Ranges.of(1, 1); m.extendSelection(); eq(Ranges.of(1, 7), m.selection);
        eq(List.of(new CommitTextOp("", 0), new SetSelectionOp(1, 1)), m.getPaths(x -> null));
    }
    // E2 value types
    @Test public void valueTypes() {
        assertTrue(err(() -> new CS("", 0)).startsWith("The name of a color space"));
        eq("The id must be between -1 and 63", err(() -> new CS("s", 64)));
        CS a = new CS("s", -1), a2 = new CS("s", -1);
        eq("s (id=-1, model=Rgb)true" + a.hashCode(), a + "" + a.equals(a2) + a2.hashCode());
        assertFalse(a.equals(new CS("s", 1)) || a.equals(new CS("s", -1) {}));
        KeyboardOptions k = new KeyboardOptions(3, 0), k2 = new KeyboardOptions(3, 1);
        eq(k, k2); eq(k.hashCode(), k2.hashCode()); eq(new KeyboardOptions(0, 0), new KeyboardOptions(3, 4));
        var i = new TextContextMenuItem("k"); i.label = "C"; i.leadingIcon = 5;
        eq("TextContextMenuItem(key=k, label=\"C\", leadingIcon=5)Function2", i + "" + new ScrollTask(1, null, null, null));
        var e = new android.view.KeyEvent(0, 29); var w = new KeyEventWrapper(); var w2 = new KeyEventWrapper();
        w.nativeEvent = e; w2.nativeEvent = e;
        eq(w, w2); assertFalse(w.equals(e)); eq("KeyEvent(nativeKeyEvent=" + e + ")", w.toString());
    }
    // E3 creator paths, unregister
    @Test public void creatorAndUnregister() throws Exception {
        var c = new ConstructorOrInstanceCreator(1);
        c.target = ArrayList.class.getConstructor(); eq(new ArrayList<>(), c.construct());
        c.target = Painter.class.getConstructor(); eq("Failed to invoke constructor 'unnamed.Painter()' with no args", err(c::construct));
        c = new ConstructorOrInstanceCreator(0);
        c.target = Offset.class; eq(0L, ((Offset) c.construct()).packedValue);
        c.target = Painter.class; assertTrue(err(c::construct).startsWith("Unable to create instance of class unnamed.Painter."));
        PairCallback p = new PairCallback() {}, q = new PairCallback() {};
        CallbackRegistry.callbacks = new ArrayList<>(List.of(p, q, p));
        c.target = p; c.unregister();
        eq(List.of(q, p), CallbackRegistry.callbacks);
    }
    // E4 continuation, context join, lambdas
    @Test public void continuationsAndLambdas() {
        int[] n = {0};
        var sc = new SafeContinuation((Callback) () -> n[0]++);
        sc.resumeWith(1); eq("Already resumed", err(() -> sc.resumeWith(2))); eq(1, n[0]);
        eq(0, new StackFreeCancellationException("c").getStackTrace().length);
        UiContentFunction u = new UiContentFunction(-1), z = new UiContentFunction(0), j = new UiContentFunction(2);
        hu ka = new hu() {}, kb = new hu() {};
        gu a = () -> ka, a2 = () -> ka, b = () -> kb;
        Interceptor i = new Interceptor() {};
        eq(List.of("" + a, "x, " + a, a, new JoinedContext(b, a), new JoinedContext(a2, b), new JoinedContext(i, new JoinedContext(b, a))),
                List.of(j.invoke("", a), j.invoke("x", a), u.invoke(EmptyContext.EMPTY, a), u.invoke(a, b), u.invoke(new JoinedContext(b, a), a2),
                        u.invoke(new JoinedContext(i, a), b)));
        eq(List.of(0, 100, 101), List.of(z.invoke(100, Ltr), z.invoke(100, Rtl), z.invoke(101, Rtl)));
        var sv = sl(10, (l90) (s, v) -> v);
        var ws = new wk1(v -> !"bad".equals(v));
        eq(Arrays.asList(1, null), sv.g(ws, Arrays.asList(1, null))); assertNull(sv.g(ws, List.of()));
        eq("item at index 1 can't be saved: bad", err(() -> sv.g(ws, List.of("a", "bad"))));
        var r = (b81) sl(13, new gs1(hs1.PartiallyExpanded)).g(new si0(600), es.of(9, 1000));
        eq("{Hidden=1000.0, PartiallyExpanded=500.0, Expanded=400.0}PartiallyExpanded", ((du0) r.first()).anchors + "" + r.second());
        Job job = () -> cb0.P, other = () -> cb0.P;
        var fl = sl(16, new qk1(new JoinedContext(a, job)));
        eq(List.of(4, Integer.MIN_VALUE, 4), List.of(fl.g(3, a), fl.g(3, b), fl.g(3, job)));
        assertTrue(err(() -> fl.g(3, other)).startsWith("Flow invariant is violated:"));
        eq(new li0(50L << 32), sl(29, cb0.s).g(new si0(100L << 32), Ltr));
    }
    // E5 drawing
    @Test public void drawing() {
        var t = new TrimPathNode();
        t.nodes = List.of(new PathNode('M', 0, 0), new PathNode('L', 100, 0));
        t.startBrush = t.endBrush = new SolidColorBrush(0);
        t.trimEnd = 1; t.trimStart = .5f; t.trimOffset = .25f;
        t.sourcePath = t.renderPath = PathFactory.create(); t.pathMeasureHolder = new LazyValue((w80) PathMeasurer::new);
        t.pathChanged = true;
        var d = ds(Ltr); t.draw(d);
        DrawScope.Draw f = d.draws.get(0), s = d.draws.get(1);
        eq("M75,0 L100,0 M0,0 L25,0falsetrueM0,0 L100,0", s.path + f.stroke + s.stroke + t);
        eq(f.path, s.path);
        var ic = new VectorIcon("i", 100, 100, 100, 100, 16, true);
        ic.paths.add(t.nodes); ic.fills.add(t.startBrush);
        String r = "";
        for (var l : values()) { PainterDelegate.painterOf(ic).onDraw(d = ds(l)); r += Arrays.toString(d.draws.get(0).points); }
        eq("[0.0, 0.0, 100.0, 0.0][100.0, 0.0, 0.0, 0.0]", r);
        var w = new IconRowDrawer();
        PlaceableItem[] p = {w.leadingIcon = new PlaceableItem(24, 9), w.indicator = new PlaceableItem(9, 9),
                w.label = new PlaceableItem(9, 9), w.trailingIcon = new PlaceableItem(9, 9)};
        w.indicatorOffset = .5f; w.indicatorX = 5; w.verticalOffset = 10; w.textY = 20; w.width = 100; w.measurer = () -> 2;
        w.transform(new Placer(100, Ltr));
        r = "";
        for (var q : p) r += q.x + "," + q.y + " ";
        eq("38,22 5,10 0,30 0,10 ", r);
        var c = new ChartDrawer(0);
        c.data = List.of(10, 20); c.config = new StateValue(1f); c.transform(d = ds(Ltr));
        eq("6[0.0, 75.0, 100.0, 25.0]", d.draws.size() + Arrays.toString(d.draws.get(1).points));
        var b = new PulseBrushDrawer(); b.startRadius = 2; b.radius = 12; b.transform(d = ds(Ltr));
        eq("7 50.0 2.5", d.draws.size() + " " + d.draws.get(1).radius + " " + d.draws.get(6).radius);
    }
    // E6 toolkit internals
    @Test public void internals() {
        List<Object> got = new ArrayList<>(), ran = new ArrayList<>();
        var layer = new GraphicsLayer();
        new SwitchFunction(new StateValue(0.5f), null, null, 2).transform(layer);
        eq("0.5 1.0 " + TransformOrigin.CENTER, layer.alpha + " " + layer.scaleY + " " + layer.transformOrigin);
        lq1 ch = got::add;
        var o = new ux0(); o.b.put("k", ch);
        sl(14, o).g(Set.of("k", "z"), null); eq(0, o.d.size);
        var rc = new sf1(); rc.w = (R) () -> ran.add(rc.u.getValue());
        var y = new mw1();
        sl(15, rc).g(Set.of("x", y), null);
        eq("truefalse[PendingWork]", rc.h.contains("x") + "" + rc.h.contains(y) + ran);
        var so = new ss1(); so.f = ch; so.d = new xy0(); so.d.a("r");
        sl(22, so).g(Set.of("k"), null); sl(22, so).g(Set.of("r"), null);
        eq(2, got.size());
        var ao = new av1(ran::add, ran::add); ao.observed.put("k", "scope");
        sl(23, ao).g(Set.of("z"), null); sl(23, ao).g(Set.of("k"), null);
        ((w80) ran.get(1)).a(); eq("scope", ran.get(2));
        var fn = new FocusNode(); var fs = new FocusSearch(); var fo = new SwitchFunction(fn, fs, (ValueTransform) x -> true, 9);
        eq(List.of(false, true), List.of(fo.transform(fn), fo.transform(new FocusNode())));
        eq("Focus search landed at the root.", err(() -> fo.transform(fs.root)));
        eq(Offset.of(0, 5), new ScrollingLogic(x -> x / 2, q61.Vertical, true).semanticsScrollBy(Offset.of(0, 10)));
        var sk = new InteractionSink(); var g = new SessionGuard(sk); var e = new HoverEnter();
        g.setHandle(e); g.onPointerCancelled(); g.onDetached();
        var h = sk.interactions.getReplayCache(); eq(1, h.size()); eq(e, ((HoverExit) h.get(0)).enter);
    }
}
