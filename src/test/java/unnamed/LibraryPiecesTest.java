/*
 * Unit-tests internal library pieces under Robolectric, covering cursor movement, value-type
 * equality and text, reflective construction, coroutine context helpers, recorded drawing and
 * snapshot, recomposer, focus, scroll and hover internals. Objects are assembled by setting their
 * public fields directly. Each SwitchLambda or SwitchFunction is given an integer kind that
 * selects the behaviour invoke or transform runs, with the captured field or constructor arguments
 * as input. Assertions read recorded draws, offsets, thrown messages or emitted values.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.LayoutDirection.Ltr;
import static unnamed.LayoutDirection.Rtl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {
    /**
     * This combines ContextElement and Job, so a lambda returning Job.KEY can serve as the job
     * inside a CombinedContext.
     */
    interface ScopeJob extends ContextElement, Job {}

    /** A continuation written as a lambda of resumeWith, in the empty context. */
    interface LambdaContinuation extends Continuation {
        /**
         * With the context fixed to empty, a lambda only has to supply resumeWith.
         */
        @Override default CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
    }

    /**
     * This lets a lambda be assigned as the recomposer's workContinuation, which takes the
     * cancellable type.
     */
    interface RecomposerCallback extends CancellableContinuation, LambdaContinuation {}

    static class TestColorSpace extends ColorSpace {
        TestColorSpace(String name, int id) {
            // The super constructor validates the name and the id range -1 to 63. The packed model
            // value given here is reported as Rgb by toString.
            super(name, 3L << 32, id);
        }

        /**
         * The abstract members return zeros because only construction checks, equality and
         * toString are exercised.
         */
        public float getMinValue(int component) {
            return 0;
        }

        public float getMaxValue(int component) {
            return 0;
        }

        public float toZ(float x, float y, float z) {
            return 0;
        }

        public long toXy(float x, float y, float z) {
            return 0;
        }

        public long xyzaToColor(float x, float y, float z, float alpha, ColorSpace colorSpace) {
            return 0;
        }
    }

    /**
     * This returns the message of the RuntimeException the runnable must throw; assertThrows fails
     * the test when nothing is thrown.
     */
    static String errorMessage(ThrowingRunnable runnable) {
        return assertThrows(RuntimeException.class, runnable).getMessage();
    }

    static SwitchLambda switchLambda(int kind, Object captured) {
        SwitchLambda lambda = new SwitchLambda(kind);
        lambda.captured = captured;
        return lambda;
    }

    static DrawScope drawScope(LayoutDirection direction) {
        // Every draw scope is 100 by 100 and records its calls in draws, which later tests read by
        // index.
        return new DrawScope(Offset.of(100, 100), direction);
    }

    static void moveAndExpect(TextFieldSelectionManager manager, Runnable move, int expectedOffset) {
        move.run();
        assertEquals(expectedOffset, manager.getCursorOffset());
    }

    /** Cursor moves by character, line and word in "ab cd\nef", vertical moves, selection and delete edits. */
    @Test
    public void textCursor() {
        TextFieldSelectionManager manager = new TextFieldSelectionManager();
        TextLayoutResult layout = new TextLayoutResult("ab cd\nef");
        manager.layoutResult = layout;
        manager.cursorState = new CursorState();
        manager.offsetMapping = OffsetMapping.IDENTITY;
        manager.transformedText = new AnnotatedText("ab cd\nef");
        moveAndExpect(manager, manager::moveCharForward, 1);
        moveAndExpect(manager, manager::moveCharBackward, 0);
        moveAndExpect(manager, manager::moveToLineEnd, 5);
        moveAndExpect(manager, manager::moveToLineStart, 0);
        moveAndExpect(manager, manager::moveWordByDirection, 2);
        moveAndExpect(manager, manager::moveWordByDirection, 5);
        moveAndExpect(manager, manager::moveCharForward, 6);
        moveAndExpect(manager, manager::moveWordByDirection, 8);
        moveAndExpect(manager, manager::moveWordByDirection, 8);
        moveAndExpect(manager, manager::moveWordBackward, 6);
        moveAndExpect(manager, manager::moveWordForward, 3);
        manager.setSelection(4, 4);
        // Moving down from offset 4, column 4 of the first line, finds that the second line "ef"
        // has only two characters, so the cursor clamps to its end at 8.
        assertEquals(8, manager.getVerticalOffset(layout, 1));
        manager.setSelection(8, 8);
        // The result is 4 rather than 2 because cursorState cached the x of column 4 on the
        // previous vertical move. Going two lines up passes the top and yields 0.
        assertEquals(4, manager.getVerticalOffset(layout, -1));
        assertEquals(0, manager.getVerticalOffset(layout, -2));
        manager.moveCharBackward();
        // A character move clears the cached x, so moving up from 7, which is column 1, lands on
        // 1.
        assertEquals(1, manager.getVerticalOffset(layout, -1));
        manager.rawSelection = TextRanges.of(1, 1);
        manager.extendSelection();
        assertEquals(TextRanges.of(1, 7), manager.selection);
        assertEquals(List.of(new CommitTextOp("", 0), new SetSelectionOp(1, 1)), manager.getPaths(path -> null));
        // A transformation that adds a two-character prefix: vertical moves give original offsets.
        manager.offsetMapping = new OffsetMapping() {
            @Override public int toTransformed(int offset) { return offset + 2; }

            @Override public int toOriginal(int offset) { return Math.max(0, offset - 2); }
        };
        manager.transformedText = new AnnotatedText("> ab cd\nef");
        TextLayoutResult prefixed = new TextLayoutResult("> ab cd\nef");
        manager.layoutResult = prefixed;
        // The cached x is cleared so that the previous layout's column does not leak into these
        // moves.
        manager.cursorState.cachedX = null;
        manager.setSelection(3, 3);
        // Original 3 maps to transformed 5 on the first line, and moving down clamps to the end at
        // transformed 10, which maps back to original 8. From original 7, transformed 9 is already
        // on the last line, so the move also ends at 10, which is again original 8.
        assertEquals(8, manager.getVerticalOffset(prefixed, 1));
        manager.setSelection(7, 7);
        assertEquals(8, manager.getVerticalOffset(prefixed, 1));
    }

    /** Color space name and id rules, equality and text of the value types. */
    @Test
    public void valueTypes() {
        assertTrue(errorMessage(() -> new TestColorSpace("", 0)).startsWith("The name of a color space"));
        assertEquals("The id must be between -1 and 63", errorMessage(() -> new TestColorSpace("s", 64)));
        TestColorSpace space = new TestColorSpace("s", -1);
        TestColorSpace sameSpace = new TestColorSpace("s", -1);
        assertEquals("s (id=-1, model=Rgb)", space.toString());
        assertEquals(space, sameSpace);
        assertEquals(space.hashCode(), sameSpace.hashCode());
        assertNotEquals(space, new TestColorSpace("s", 1));
        // An anonymous subclass with the same name and id is not equal, so equality also compares
        // the class.
        assertNotEquals(space, new TestColorSpace("s", -1) {});
        KeyboardOptions options = new KeyboardOptions(3, 0);
        KeyboardOptions optionsWithOtherMask = new KeyboardOptions(3, 1);
        assertEquals(options, optionsWithOtherMask);
        assertEquals(options.hashCode(), optionsWithOtherMask.hashCode());
        assertEquals(new KeyboardOptions(0, 0), new KeyboardOptions(3, 4));
        TextContextMenuItem item = new TextContextMenuItem("k");
        item.label = "C";
        item.leadingIcon = 5;
        assertEquals("TextContextMenuItem(key=k, label=\"C\", leadingIcon=5)", item.toString());
        assertEquals("Function2", new ScrollTask(1, null, null, null).toString());
        android.view.KeyEvent event = new android.view.KeyEvent(0, 29);
        KeyEventWrapper wrapper = new KeyEventWrapper();
        KeyEventWrapper sameWrapper = new KeyEventWrapper();
        wrapper.nativeEvent = event;
        sameWrapper.nativeEvent = event;
        assertEquals(wrapper, sameWrapper);
        // Equality follows the wrapped native event, and a wrapper is never equal to the raw event
        // itself.
        assertNotEquals(wrapper, event);
        assertEquals("KeyEvent(nativeKeyEvent=" + event + ")", wrapper.toString());
    }

    /** The constructor and instance creator paths with their errors, and unregister. */
    @Test
    public void creatorAndUnregister() throws Exception {
        // Kind 1 invokes the stored Constructor, and kind 0 below creates an instance of a Class
        // without running a constructor. Each path wraps its own failure message when Painter
        // cannot be created.
        ConstructorOrInstanceCreator creator = new ConstructorOrInstanceCreator(1);
        creator.target = ArrayList.class.getConstructor();
        assertEquals(new ArrayList<>(), creator.construct());
        creator.target = Painter.class.getConstructor();
        assertEquals("Failed to invoke constructor 'unnamed.Painter()' with no args", errorMessage(creator::construct));
        ConstructorOrInstanceCreator instanceCreator = new ConstructorOrInstanceCreator(0);
        instanceCreator.target = Offset.class;
        // Instance creation without a constructor leaves fields at their defaults, so packedValue
        // is 0.
        assertEquals(0L, ((Offset) instanceCreator.construct()).packedValue);
        instanceCreator.target = Painter.class;
        assertTrue(errorMessage(instanceCreator::construct).startsWith("Unable to create instance of class unnamed.Painter."));
        Function2 first = (a, b) -> null;
        Function2 second = (a, b) -> null;
        CallbackRegistry.callbacks = new ArrayList<>(List.of(first, second, first));
        instanceCreator.target = first;
        instanceCreator.unregister();
        // Only the first occurrence of the target is removed, so [first, second, first] becomes
        // [second, first].
        assertEquals(List.of(second, first), CallbackRegistry.callbacks);
    }

    /** A continuation resumes once, context join and plus, and the lambdas that save, anchor, check and offset. */
    @Test
    public void continuationsAndLambdas() {
        int[] resumed = {0};
        SafeContinuation continuation = new SafeContinuation((LambdaContinuation) result -> resumed[0]++);
        continuation.resumeWith(1);
        // A second resume throws, and the counter stays at 1, proving the wrapped continuation was
        // reached only once.
        assertEquals("Already resumed", errorMessage(() -> continuation.resumeWith(2)));
        assertEquals(1, resumed[0]);
        assertEquals(0, new StackFreeCancellationException("c").getStackTrace().length);

        UiContentFunction plus = new UiContentFunction(-1);
        UiContentFunction join = new UiContentFunction(2);
        ContextKey firstKey = new ContextKey() {};
        ContextKey secondKey = new ContextKey() {};
        ContextElement element = () -> firstKey;
        ContextElement sameKeyElement = () -> firstKey;
        ContextElement otherElement = () -> secondKey;
        ContinuationInterceptor interceptor = new ContinuationInterceptor() {};
        // Kind 2 joins an accumulated string with an element's text, adding ", " only when the
        // accumulator is non-empty.
        assertEquals("" + element, join.invoke("", element));
        assertEquals("x, " + element, join.invoke("x", element));
        assertEquals(element, plus.invoke(EmptyCoroutineContext.INSTANCE, element));
        assertEquals(new CombinedContext(otherElement, element), plus.invoke(element, otherElement));
        // Adding an element whose key is already present removes the old one, leaving the new
        // element and the other element.
        assertEquals(new CombinedContext(sameKeyElement, otherElement), plus.invoke(new CombinedContext(otherElement, element), sameKeyElement));
        // The interceptor stays outermost while the new element is combined inside it.
        assertEquals(new CombinedContext(interceptor, new CombinedContext(otherElement, element)), plus.invoke(new CombinedContext(interceptor, element), otherElement));

        UiContentFunction mirror = new UiContentFunction(0);
        assertEquals(0, mirror.invoke(100, Ltr));
        assertEquals(100, mirror.invoke(100, Rtl));
        assertEquals(101, mirror.invoke(101, Rtl));

        SwitchLambda saveList = switchLambda(10, (Function2) (scope, value) -> value);
        SaveableHolder saver = new SaveableHolder(value -> !"bad".equals(value));
        assertEquals(Arrays.asList(1, null), saveList.invoke(saver, Arrays.asList(1, null)));
        assertNull(saveList.invoke(saver, List.of()));
        assertEquals("item at index 1 can't be saved: bad", errorMessage(() -> saveList.invoke(saver, List.of("a", "bad"))));

        Pair anchored = (Pair) switchLambda(13, new SheetState(SheetValue.PartiallyExpanded)).invoke(new IntSize(600), Constraints.of(9, 1000));
        assertEquals("{Hidden=1000.0, PartiallyExpanded=500.0, Expanded=400.0}", ((MapDraggableAnchors) anchored.getFirst()).anchors.toString());
        assertEquals(SheetValue.PartiallyExpanded, anchored.getSecond());

        ScopeJob job = () -> Job.KEY;
        ScopeJob otherJob = () -> Job.KEY;
        SwitchLambda flowCheck = switchLambda(16, new SafeCollector(new CombinedContext(element, job)));
        // The collector's context holds element and job. A matching element returns the count plus
        // one (3 becomes 4), a foreign element returns Integer.MIN_VALUE, and a different job
        // under the same key throws.
        assertEquals(4, flowCheck.invoke(3, element));
        assertEquals(Integer.MIN_VALUE, flowCheck.invoke(3, otherElement));
        assertEquals(4, flowCheck.invoke(3, job));
        assertTrue(errorMessage(() -> flowCheck.invoke(3, otherJob)).startsWith("Flow invariant is violated:"));

        // Width 100 is packed in the upper 32 bits, and centring gives x = 50 in the same position
        // of the offset.
        assertEquals(new IntOffset(50L << 32), switchLambda(29, Alignment.CenterHorizontally).invoke(new IntSize(100L << 32), Ltr));
    }

    /** Trimmed path, mirrored icon, icon row placement, chart and pulse draws. */
    @Test
    public void drawing() {
        TrimPathNode trimPath = new TrimPathNode();
        trimPath.nodes = List.of(new PathNode('M', 0, 0), new PathNode('L', 100, 0));
        trimPath.startBrush = new SolidColor(0);
        trimPath.endBrush = trimPath.startBrush;
        trimPath.trimEnd = 1;
        trimPath.trimStart = .5f;
        trimPath.trimOffset = .25f;
        trimPath.sourcePath = PathFactory.create();
        trimPath.renderPath = trimPath.sourcePath;
        trimPath.pathMeasureHolder = new LazyValue((Function0) PathMeasurer::new);
        trimPath.pathChanged = true;
        DrawScope scope = drawScope(Ltr);
        trimPath.draw(scope);
        DrawScope.Draw fill = scope.draws.get(0);
        DrawScope.Draw stroke = scope.draws.get(1);
        // Trimming from 0.5 to 1 with offset 0.25 covers 0.75 to 1.25 of the path. It wraps past
        // the end, so a 100-long line yields 75 to 100 and then 0 to 25.
        assertEquals("M75,0 L100,0 M0,0 L25,0", stroke.path);
        assertEquals(fill.path, stroke.path);
        assertFalse(fill.stroke);
        assertTrue(stroke.stroke);
        // toString shows the untrimmed source nodes, not the trimmed render path.
        assertEquals("M0,0 L100,0", trimPath.toString());

        ImageVector icon = new ImageVector("i", 100, 100, 100, 100, 16, true);
        icon.paths.add(trimPath.nodes);
        icon.fills.add(trimPath.startBrush);
        PainterDelegate.painterOf(icon).onDraw(scope = drawScope(Ltr));
        assertArrayEquals(new float[]{0, 0, 100, 0}, scope.draws.get(0).points, 0);
        PainterDelegate.painterOf(icon).onDraw(scope = drawScope(Rtl));
        // Under Rtl the icon is mirrored across its 100-wide viewport, so each x becomes 100 - x.
        assertArrayEquals(new float[]{100, 0, 0, 0}, scope.draws.get(0).points, 0);

        IconRowDrawer row = new IconRowDrawer();
        row.leadingIcon = new PlaceableItem(24, 9);
        row.indicator = new PlaceableItem(9, 9);
        row.label = new PlaceableItem(9, 9);
        row.trailingIcon = new PlaceableItem(9, 9);
        row.indicatorOffset = .5f;
        row.indicatorX = 5;
        row.verticalOffset = 10;
        row.textY = 20;
        row.width = 100;
        row.measurer = () -> 2;
        row.transform(new Placer(100, Ltr));
        assertPlaced(row.leadingIcon, 38, 22);
        assertPlaced(row.indicator, 5, 10);
        assertPlaced(row.label, 0, 30);
        assertPlaced(row.trailingIcon, 0, 10);

        ChartDrawer chart = new ChartDrawer(0);
        chart.data = List.of(10, 20);
        chart.config = new SnapshotMutableStateImpl(1f);
        chart.transform(scope = drawScope(Ltr));
        assertEquals(6, scope.draws.size());
        assertArrayEquals(new float[]{0, 75, 100, 25}, scope.draws.get(1).points, 0);

        PulseBrushDrawer pulse = new PulseBrushDrawer();
        pulse.startRadius = 2;
        pulse.radius = 12;
        pulse.transform(scope = drawScope(Ltr));
        assertEquals(7, scope.draws.size());
        assertEquals(50f, scope.draws.get(1).radius, 0);
        assertEquals(2.5f, scope.draws.get(6).radius, 0);
    }

    static void assertPlaced(PlaceableItem item, int x, int y) {
        assertEquals(x, item.x);
        assertEquals(y, item.y);
    }

    /** Graphics layer block, snapshot observers, recomposer pending work, focus search, scroll, hover cancel. */
    @Test
    public void internals() {
        GraphicsLayer layer = new GraphicsLayer();
        new SwitchFunction(new SnapshotMutableStateImpl(0.5f), null, null, 2).transform(layer);
        assertEquals(0.5f, layer.alpha, 0);
        assertEquals(1f, layer.scaleY, 0);
        // Kind 2 copies the state's 0.5 into alpha and leaves scaleY at 1 and the origin at the
        // centre.
        assertEquals(TransformOrigin.CENTER, layer.transformOrigin);

        List<Object> changed = new ArrayList<>();
        SendChannel changeListener = changed::add;
        MultiSubscriptionSnapshotFlowManager observer = new MultiSubscriptionSnapshotFlowManager();
        observer.subscriptions.put("k", changeListener);
        switchLambda(14, observer).invoke(Set.of("k", "z"), null);
        assertEquals(0, observer.toNotify.size);

        List<Object> states = new ArrayList<>();
        Recomposer recomposer = new Recomposer();
        recomposer.workContinuation = (RecomposerCallback) result -> states.add(recomposer._state.getValue());
        StateObjectImpl snapshotObject = new StateObjectImpl();
        switchLambda(15, recomposer).invoke(Set.of("x", snapshotObject), null);
        assertTrue(recomposer.snapshotInvalidations.contains("x"));
        // Plain objects are queued as invalidations, while the StateObjectImpl is filtered out.
        // The work continuation is resumed once, and at that moment the recomposer state is
        // PendingWork.
        assertFalse(recomposer.snapshotInvalidations.contains(snapshotObject));
        assertEquals(List.of(RecomposerState.PendingWork), states);

        SingleSubscriptionSnapshotFlowManager stateObserver = new SingleSubscriptionSnapshotFlowManager();
        stateObserver.subscribedChannel = changeListener;
        stateObserver.watchSet = new MutableScatterSet();
        stateObserver.watchSet.add("r");
        switchLambda(22, stateObserver).invoke(Set.of("k"), null);
        switchLambda(22, stateObserver).invoke(Set.of("r"), null);
        assertEquals(2, changed.size());

        List<Object> scheduled = new ArrayList<>();
        SnapshotStateObserver applyObserver = new SnapshotStateObserver(scheduled::add, scheduled::add);
        applyObserver.observed.put("k", "scope");
        switchLambda(23, applyObserver).invoke(Set.of("z"), null);
        switchLambda(23, applyObserver).invoke(Set.of("k"), null);
        ((Function0) scheduled.get(0)).invoke();
        // The observed key "k" queues a task; running that task reports the scope observed under
        // "k" as the next scheduled entry.
        assertEquals("scope", scheduled.get(1));

        FocusNode focusNode = new FocusNode();
        FocusSearch search = new FocusSearch();
        SwitchFunction focusCheck = new SwitchFunction(focusNode, search, (ValueTransform) node -> true, 9);
        assertEquals(false, focusCheck.transform(focusNode));
        assertEquals(true, focusCheck.transform(new FocusNode()));
        // The node itself answers false, another node is passed to the predicate, and reaching the
        // root throws.
        assertEquals("Focus search landed at the root.", errorMessage(() -> focusCheck.transform(search.root)));

        // The consumer keeps half of each delta, so a vertical scroll of 10 reports 5 consumed.
        assertEquals(Offset.of(0, 5), new ScrollingLogic(delta -> delta / 2, Orientation.Vertical, true).semanticsScrollBy(Offset.of(0, 10)));

        InteractionSink sink = new InteractionSink();
        SessionGuard guard = new SessionGuard(sink);
        HoverEnter enter = new HoverEnter();
        guard.setHandle(enter);
        guard.onPointerCancelled();
        guard.onDetached();
        List<?> emitted = sink.interactions.getReplayCache();
        assertEquals(1, emitted.size());
        // Cancel followed by detach emits exactly one HoverExit tied to the enter, so cancel ends
        // the hover and detach has nothing left to close.
        assertEquals(enter, ((HoverExit) emitted.get(0)).enter);
    }
}
