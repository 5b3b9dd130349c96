package unnamed;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {
    interface Job extends gu, fk0 {}

    static class CS extends ColorSpace {
        CS(String n, int i) { super(n, 3L << 32, i); }
        public float a(int i) { return 0; }
        public float b(int i) { return 0; }
        public float e(float x, float y, float z) { return 0; }
        public long d(float x, float y, float z) { return 0; }
        public long f(float x, float y, float z, float w, ColorSpace c) { return 0; }
    }

    static String err(ThrowingRunnable r) { return assertThrows(RuntimeException.class, r).getMessage(); }

    /** E1: char, word, line moves in "ab cd\nef", vertical moves keep x, extension, deleting a selection. */
    @Test
    public void textCursor() {
        TextFieldSelectionManager m = new TextFieldSelectionManager();
        String s = "ab cd\nef";
        m.cursorState = new CursorState();
        m.offsetMapping = OffsetMapping.IDENTITY;
        m.layoutResult = new TextLayoutResult(s);
        m.value = m.transformedText = new AnnotatedText(s);
        StringBuilder t = new StringBuilder();
        m.setSelection(1, 1);
        Runnable[] moves = {m::moveCharForward, m::moveCharBackward, m::moveToLineEnd, m::moveToLineStart,
                m::moveWordByDirection, m::moveWordByDirection, m::moveCharForward, m::moveWordByDirection,
                m::moveWordByDirection, m::moveWordBackward, m::moveWordForward, m::moveCharBackward};
        for (Runnable r : moves) { r.run(); t.append(m.getCursorOffset()); }
        assertEquals("215025688632", t.toString());
        m.setSelection(4, 4);
        assertEquals(8, m.getVerticalOffset(m.layoutResult, 1));
        m.setSelection(8, 8);
        assertEquals(4, m.getVerticalOffset(m.layoutResult, -1));
        assertEquals(0, m.getVerticalOffset(m.layoutResult, -2));
        m.moveCharBackward();
        assertNull(m.cursorState.cachedX);
        m.rawSelection = Ranges.of(1, 1);
        m.extendSelection();
        assertEquals(Ranges.of(1, 7), m.selection);
        assertEquals(List.of(new CommitTextOp("", 0), new SetSelectionOp(1, 1)), m.getPaths(x -> null));
        m.setSelection(3, 3);
        assertNull(m.getPaths(x -> null));
    }

    /** E2: ColorSpace checks/equality/text, KeyboardOptions, KeyEventWrapper, menu item and lambda-block text. */
    @Test
    public void valueTypes() {
        assertEquals("The name of a color space cannot be null and must contain at least 1 character", err(() -> new CS("", 0)));
        assertEquals("The id must be between -1 and 63", err(() -> new CS("s", 64)));
        err(() -> new CS("s", -2));
        CS a = new CS("sRGB", -1);
        assertEquals("sRGB (id=-1, model=Rgb)", a.toString());
        assertEquals(a, new CS("sRGB", -1));
        assertEquals(a.hashCode(), new CS("sRGB", -1).hashCode());
        assertNotEquals(a, new CS("sRGB", 1));
        assertNotEquals(a, new CS("sRGB", -1) {});
        assertNotEquals(a.hashCode(), new CS("sRGB", 63).hashCode());
        KeyboardOptions k = new KeyboardOptions(3, 0);
        assertEquals(k, new KeyboardOptions(3, 1));
        assertEquals(k.hashCode(), new KeyboardOptions(3, 1).hashCode());
        assertEquals(new KeyboardOptions(0, 0), new KeyboardOptions(3, 4));
        assertNotEquals(k, new KeyboardOptions(4, 0));
        assertTrue(k.toString().contains("keyboardType=Number,"));
        KeyEventWrapper w = new KeyEventWrapper(), v = new KeyEventWrapper();
        w.nativeEvent = v.nativeEvent = new android.view.KeyEvent(0, 29);
        assertEquals(w, v);
        assertEquals("KeyEvent(nativeKeyEvent=" + w.nativeEvent + ")", w.toString());
        v.nativeEvent = new android.view.KeyEvent(0, 29);
        assertNotEquals(w, v);
        TextContextMenuItem i = new TextContextMenuItem("copy");
        i.label = "Copy";
        i.leadingIcon = 5;
        assertEquals("TextContextMenuItem(key=copy, label=\"Copy\", leadingIcon=5)", i.toString());
        assertEquals("Function2", new ScrollTask(1f, null, null, null).toString());
        assertTrue(new ScrollTask(1f, null, null, () -> null).toString().startsWith("Continuation at"));
    }

    /** E3: creator through the constructor, the allocator, their errors; unregister drops the first equal callback. */
    @Test
    public void creatorAndUnregister() throws Exception {
        ConstructorOrInstanceCreator c = new ConstructorOrInstanceCreator(1);
        c.target = ArrayList.class.getConstructor();
        assertEquals(new ArrayList<>(), c.construct());
        c.target = Painter.class.getConstructor();
        assertEquals("Failed to invoke constructor 'unnamed.Painter()' with no args", err(c::construct));
        c = new ConstructorOrInstanceCreator(0);
        c.target = Offset.class;
        assertEquals(0L, ((Offset) c.construct()).packedValue);
        c.target = Painter.class;
        assertTrue(err(c::construct).startsWith("Unable to create instance of class unnamed.Painter. Registering"));
        PairCallback p = new PairCallback() {}, q = new PairCallback() {};
        List old = new ArrayList<>(List.of(p, q, p));
        CallbackRegistry.callbacks = old;
        c.target = p;
        c.unregister();
        assertEquals(List.of(q, p), CallbackRegistry.callbacks);
        assertEquals(3, old.size());
    }

    /** E4: resume once, stack-free cancel, context joining, saver check, sheet anchors, flow invariant, alignment. */
    @Test
    public void continuationsAndLambdas() {
        int[] n = {0};
        SafeContinuation sc = new SafeContinuation((Callback) () -> n[0]++);
        sc.resumeWith(1);
        assertEquals("Already resumed", err(() -> sc.resumeWith(2)));
        assertEquals(1, n[0]);
        assertEquals(0, new StackFreeCancellationException("c").getStackTrace().length);
        UiContentFunction j = new UiContentFunction(2), u = new UiContentFunction(-1), z = new UiContentFunction(0);
        hu ka = new hu() {}, kb = new hu() {};
        gu a = () -> ka, a2 = () -> ka, b = () -> kb;
        Interceptor i = new Interceptor() {};
        assertEquals(List.of("" + a, "x, " + a), List.of(j.invoke("", a), j.invoke("x", a)));
        assertSame(a, u.invoke(EmptyContext.EMPTY, a));
        assertEquals(new JoinedContext(b, a), u.invoke(a, b));
        assertEquals(new JoinedContext(a2, b), u.invoke(new JoinedContext(b, a), a2));
        assertEquals(new JoinedContext(i, b), u.invoke(i, b));
        assertEquals(new JoinedContext(i, new JoinedContext(b, a)), u.invoke(new JoinedContext(i, a), b));
        assertEquals(List.of(0, 100, 101), List.of(z.invoke(100, LayoutDirection.Ltr), z.invoke(100, LayoutDirection.Rtl), z.invoke(101, LayoutDirection.Rtl)));
    }

    static SwitchLambda sl(int k, Object c) { SwitchLambda s = new SwitchLambda(k); s.captured = c; return s; }

    /** E4: saver check, sheet anchors, flow invariant, alignment offset. */
    @Test
    public void switchLambdas() {
        SwitchLambda save = sl(10, (l90) (s, v) -> v);
        wk1 scope = new wk1(v -> !"bad".equals(v));
        assertEquals(Arrays.asList(1, null), save.g(scope, Arrays.asList(1, null)));
        assertNull(save.g(scope, List.of()));
        assertEquals("item at index 1 can't be saved: bad", err(() -> save.g(scope, List.of("a", "bad"))));
        assertEquals(List.of("bad"), save.g(new wk1(null), List.of("bad")));
        b81 r = (b81) sl(13, new gs1(hs1.PartiallyExpanded)).g(new si0(600), es.of(500, 1000));
        assertEquals("{Hidden=1000.0, PartiallyExpanded=500.0, Expanded=400.0}", ((du0) r.first()).anchors + "");
        assertEquals(hs1.PartiallyExpanded, r.second());
        r = (b81) sl(13, new gs1(hs1.PartiallyExpanded)).g(new si0(300), es.of(500, 1000));
        assertEquals("{Hidden=1000.0, Expanded=700.0}" + hs1.Expanded, ((du0) r.first()).anchors + "" + r.second());
        assertEquals(hs1.Hidden, ((b81) sl(13, new gs1(hs1.Expanded)).g(new si0(0), es.of(500, 1000))).second());
        hu ka = new hu() {};
        gu a = () -> ka;
        Job job = () -> cb0.P, other = () -> cb0.P;
        SwitchLambda flow = sl(16, new qk1(new JoinedContext(a, job)));
        assertEquals(4, flow.g(3, a));
        assertEquals(Integer.MIN_VALUE, flow.g(3, (gu) () -> ka));
        assertEquals(4, flow.g(3, job));
        assertTrue(err(() -> flow.g(3, other)).startsWith("Flow invariant is violated:"));
        assertEquals(new li0(50L << 32), sl(29, cb0.s).g(new si0(100L << 32), LayoutDirection.Ltr));
    }

    /** E5 */
    @Test
    public void drawing() {
        TrimPathNode t = new TrimPathNode();
        t.nodes = List.of(new PathNode('M', 0, 0), new PathNode('L', 100, 0));
        t.startBrush = new SolidColorBrush(Color.BLACK);
        t.endBrush = new SolidColorBrush(Color.WHITE);
        t.startAlpha = t.endAlpha = t.strokeWidth = 1;
        t.trimStart = .5f; t.trimEnd = 1; t.trimOffset = .25f;
        t.sourcePath = t.renderPath = PathFactory.create();
        t.pathMeasureHolder = new LazyValue((w80) PathMeasurer::new);
        t.pathChanged = true;
        DrawScope d = new DrawScope(Offset.of(100, 100), LayoutDirection.Ltr);
        t.draw(d);
        assertEquals(2, d.draws.size());
        System.out.println(d.draws);
        System.out.println(t);
        VectorIcon ic = new VectorIcon("i", 10, 10, 10, 10, Color.UNSPECIFIED, true);
        ic.paths.add(t.nodes); ic.fills.add(t.startBrush);
        for (LayoutDirection l : LayoutDirection.values()) {
            d = new DrawScope(Offset.of(10, 10), l);
            PainterDelegate.painterOf(ic).onDraw(d);
            System.out.println(d.draws);
        }
        IconRowDrawer w = new IconRowDrawer();
        PlaceableItem[] p = {new PlaceableItem(24, 24), new PlaceableItem(10, 10), new PlaceableItem(30, 10), new PlaceableItem(8, 8)};
        w.leadingIcon = p[0]; w.indicator = p[1]; w.label = p[2]; w.trailingIcon = p[3];
        w.indicatorOffset = .5f; w.indicatorX = 5; w.iconSpacing = 2; w.verticalOffset = 10; w.labelX = 7; w.textY = 20; w.trailingX = 90; w.trailingOffset = 3; w.width = 100;
        w.measurer = () -> 2f;
        Placer pl = new Placer(100, LayoutDirection.Ltr);
        w.transform(pl);
        StringBuilder sb = new StringBuilder();
        for (PlaceableItem q : pl.placed) sb.append(q.x + "," + q.y + " ");
        System.out.println(sb);
        ChartDrawer c = new ChartDrawer(0);
        c.data = List.of(10, 20); c.config = new StateValue(1f); c.offset = Color.WHITE;
        d = new DrawScope(Offset.of(100, 100), LayoutDirection.Ltr);
        c.transform(d);
        System.out.println(d.draws);
        c = new ChartDrawer(1);
        c.data = new DialModel(10, 0.1, 100); c.config = new DialAnimations(1f); c.offset = Offset.of(1000, 0);
        d = new DrawScope(Offset.of(200, 200), LayoutDirection.Ltr);
        c.transform(d);
        System.out.println(d.draws);
        PulseBrushDrawer pb = new PulseBrushDrawer();
        pb.startRadius = 2; pb.radius = 12; pb.animated = true; pb.pulseAnimation = new PulseAnimation((float) Math.PI / 2);
        d = new DrawScope(Offset.of(300, 300), LayoutDirection.Ltr);
        pb.transform(d);
        System.out.println(d.draws);
    }
}
