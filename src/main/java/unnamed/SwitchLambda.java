/*
 * Runs one of many two-argument bodies, picked by the kind fixed at construction, with captured
 * holding the single value each body casts to its own type. Several bodies emit Compose UI: they
 * test composer.shouldExecute on the changed flags and then either build a column node with text
 * or icons, or skip the group. Other bodies handle a set of changed snapshot objects under a lock
 * and signal channels or continuations, merge pending change sets with compare-and-set, validate a
 * saveable list, compute bottom-sheet anchors or check that a flow emission comes from the
 * collecting job. Every kind except 7 reads captured, so it has to be set before invoke.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import com.pribetia.rexballistics.data.auth.AppUpdateResponse;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.text.StringsKt;

/**
 * Holds several two-argument lambda bodies in one class; {@code kind} picks the body that runs and
 * {@code captured} is the value it closes over.
 */
public final class SwitchLambda implements Function2 {
    /**
     * Set once in the constructor and final, so one instance always runs the same body on every
     * invoke.
     */
    public final int kind;
    /**
     * Set by the creator after construction. Each body casts it to the type that body expects, so
     * a value of the wrong type fails with ClassCastException on the first invoke.
     */
    public Object captured;

    /**
     * Leaves captured null. Kinds that dereference it, such as 3, 9 or 13, need it set before
     * invoke.
     */
    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    /**
     * p1 and p2 mean different things per kind. For the Compose bodies, p1 is the Composer and p2
     * the boxed changed flags. For the snapshot bodies, p1 is the changed Set. Most kinds return
     * Unit, but kind 1 returns a Boolean, kinds 5, 24 and 25 a String, kind 10 a list or null,
     * kind 13 a Pair, kind 16 an Integer count, kind 19 TRUE, and the default a boxed IntOffset.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Double distance = (Double) this.captured;
                Composer composer = (Composer) p1;
                // Unboxing a null p2 throws NullPointerException. With changed 2 the check gets 0
                // and false; with changed 3 it gets 1 and true.
                int changed = (Integer) p2;
                // When shouldExecute returns false, skipToGroupEnd is called instead of the body. The other composable
                // kinds repeat this check on changed.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A top arrangement and centered horizontal alignment are used, and 48 is
                    // passed through unchanged.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 48);
                    // Folds the 64-bit composer.compoundKeyHash into an int as the XOR of its halves, so 1L <<
                    // 32 gives 1.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // The fill-max-width modifier is materialized against this composer before it
                    // is stored on the node by the last Updater call.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, SizeKt.FillWholeMaxWidth);
                    // Opens the node that the later end(true) closes, so the Updater calls and
                    // texts below belong to this column.
                    composer.startReusableNode();
                    // The flag inserting selects createNode with ComposeUiNode.Constructor over useNode. The Updater calls after it
                    // run in either case.
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    // The Updater steps run in a fixed order: measure policy, composition locals,
                    // key hash, the deactivated-node reconcile, then the modifier.
                    Updater.set(ComposeUiNode.SetMeasurePolicy, composer, columnPolicy);
                    Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
                    Updater.init(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
                    Updater.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(ComposeUiNode.SetModifier, composer, materialized);
                    // The int cast truncates toward zero, so 12.9 shows "12" and -0.5 shows "0". A
                    // null distance shows a dash instead.
                    String distanceText = distance != null ? String.valueOf((int) distance.doubleValue()) : "\u2014";
                    // The number is drawn at 52 sp, bold, in the scheme's primary color. The label
                    // after it uses bodyMedium and onSurfaceVariant.
                    long fontSize = TextUnitKt.getSp(52);
                    CompositionLocal colorsLocal = ColorSchemeKt.LOCAL_COLOR_SCHEME;
                    TextKt.text(distanceText, null, ((ColorScheme) composer.consume(colorsLocal)).primary, fontSize, FontWeight.BOLD, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1597440, 262058);
                    TextStyle unitStyle = ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).bodyMedium;
                    TextKt.text("\u0645\u062a\u0631 \u062a\u0642\u0631\u064a\u0628\u0627\u064b", null,
                            ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, unitStyle,
                            composer, 6, 131066);
                    // Closes the node group opened by startReusableNode above, after both texts
                    // have been emitted inside it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Only the kind field of the captured object is read, to pick the comparison
                // below.
                TextInclusionLambda rectComparator = (TextInclusionLambda) this.captured;
                RectF rectF = (RectF) p1;
                RectF rectF2 = (RectF) p2;
                // Both RectF values are converted first, so either comparison runs on the
                // converted bounds.
                BoundsRect first = RectHelper.toComposeRect(rectF);
                BoundsRect second = RectHelper.toComposeRect(rectF2);
                boolean matches;
                // A kind of 20 compares the two results with overlaps. Every other kind passes
                // first.getCenter() to contains on second.
                switch (rectComparator.kind) {
                    case 20:
                        matches = first.overlaps(second);
                        break;
                    default:
                        matches = second.contains(first.getCenter());
                        break;
                }
                return matches;
            }
            case 2:
                // Kinds 2, 4, 6, 8, 9 and 12 ignore p2 and pass updateChangedFlags(1) as the
                // changed value to the captured content.
                ModifierOnlyComposable.content((Modifier) this.captured, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3: {
                // Only p2 is examined here; p1 is ignored by this kind.
                RememberEventDispatcher applier = (RememberEventDispatcher) this.captured;
                // The three type checks are independent, so one p2 can be tracked, passed to forgetting and
                // have release called.
                if (p2 instanceof ComposeNodeLifecycleCallback) {
                    ComposeNodeLifecycleCallback item = (ComposeNodeLifecycleCallback) p2;
                    MutableScatterSet trackedSet = applier.releasing;
                    // The set in applier.releasing is created on first use and reused afterward.
                    if (trackedSet == null) {
                        trackedSet = new MutableScatterSet();
                        applier.releasing = trackedSet;
                    }
                    // The item goes into the releasing set first and is then appended to leaving.
                    trackedSet.plusAssign(item);
                    applier.leaving.add(item);
                }
                if (p2 instanceof RememberObserverHolder) {
                    applier.forgetting((RememberObserverHolder) p2);
                }
                if (p2 instanceof RecomposeScopeImpl) {
                    ((RecomposeScopeImpl) p2).release();
                }
                return Unit.INSTANCE;
            }
            case 4:
                ValueContent.Content((LeafContentArgument) this.captured, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5: {
                TextContextMenuItem textHolder = (TextContextMenuItem) this.captured;
                Composer composer = (Composer) p1;
                // The startReplaceGroup call before the read of textHolder.label and the end(false) call after it
                // bracket that read. Kinds 24 and 25 follow the same order.
                composer.startReplaceGroup(666084174);
                String text = textHolder.label;
                composer.end(false);
                // The label read inside the replace group is the result, so the caller receives a
                // String rather than Unit.
                return text;
            }
            case 6:
                SingleArgComposables.content((ContentArgument) this.captured, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 8:
                SingleArgComposables.content((OtherContentArgument) this.captured, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9: {
                ContentHost content = (ContentHost) this.captured;
                Composer composer = (Composer) p1;
                content.content(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 10: {
                // The saver's list must not be null, since size() is called on it directly.
                Function2 saver = (Function2) this.captured;
                SaveableHolder scope = (SaveableHolder) p1;
                List list = (List) saver.invoke(scope, p2);
                // The list is walked by position so the error can name an index. With [null, "a"]
                // and a registry that rejects "a", the message reports index 1.
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    if (item != null) {
                        SaveableStateRegistry registry = scope.registry;
                        // Null items are always accepted. Non-null items are checked only when
                        // scope.registry is present, and the first rejected item throws with its index.
                        if (registry != null && !registry.canBeSaved(item)) {
                            throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty list gives null rather than an empty copy. A non-empty list is copied
                // into a new ArrayList, so later changes to the saver's list do not reach the
                // result.
                if (list.isEmpty()) {
                    return null;
                }
                return new ArrayList<>(list);
            }
            case 11: {
                TextDragObserver target = (TextDragObserver) this.captured;
                // Only the packed offset from p2 is passed on; p1 is ignored.
                target.onDrag(((Offset) p2).packedValue);
                return Unit.INSTANCE;
            }
            case 12:
                ((ContentHolder) this.captured).content(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) p1);
                return Unit.INSTANCE;
            case 13: {
                SheetState sheet = (SheetState) this.captured;
                IntSize layoutSize = (IntSize) p1;
                // h is the maximum height from the constraints in p2, and the Hidden anchor is
                // always placed at h.
                float h = Constraints.getMaxHeight(((Constraints) p2).value);
                Map anchorMap = new LinkedHashMap<>();
                anchorMap.put(SheetValue.Hidden, Float.valueOf(h));
                // The low 32 bits of layoutSize.packedValue are read as the sheet height; h is the
                // height the anchors are measured against.
                int sheetHeight = (int) (layoutSize.packedValue & 0xFFFFFFFFL);
                // Example with h 1000: a sheet height of 600 adds PartiallyExpanded at 500 and
                // Expanded at 400. A height of 300 skips PartiallyExpanded and puts Expanded at
                // 700. A height of 0 leaves only Hidden.
                if (((float) sheetHeight) > h / 2.0f) {
                    anchorMap.put(SheetValue.PartiallyExpanded, Float.valueOf(h / 2.0f));
                }
                if (sheetHeight != 0) {
                    // Math.max keeps the Expanded anchor at 0 when the sheet is taller than h, so
                    // a height of 1200 with h 1000 gives 0.
                    anchorMap.put(SheetValue.Expanded, Float.valueOf(Math.max(0.0f, h - sheetHeight)));
                }
                MapDraggableAnchors anchors = new MapDraggableAnchors(anchorMap);
                // The current target value of the draggable state is read so it can be mapped to
                // an anchor present in the new map.
                int ordinal = ((SheetValue) sheet.anchoredDraggableState.targetValue.getValue()).ordinal();
                // Ordinal 0 gives Hidden. Ordinal 1 gives Expanded if that anchor exists, else
                // Hidden. Ordinal 2 gives the first present of PartiallyExpanded, Expanded and
                // Hidden. Any other ordinal gives null. Example: ordinal 2 with sheet height 300
                // and h 1000 gives Expanded.
                SheetValue state = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? null : anchorMap.containsKey(SheetValue.PartiallyExpanded) ? SheetValue.PartiallyExpanded : anchorMap.containsKey(SheetValue.Expanded) ? SheetValue.Expanded : SheetValue.Hidden : anchorMap.containsKey(SheetValue.Expanded) ? SheetValue.Expanded : SheetValue.Hidden : SheetValue.Hidden;
                if (state == null) {
                    // Reached only for an ordinal outside 0 to 2. If noWhenBranch returns, null is
                    // the result.
                    Exceptions.noWhenBranch();
                    return null;
                }
                // The pair carries the new anchors together with the chosen target value.
                return new Pair(anchors, state);
            }
            case 14: {
                MultiSubscriptionSnapshotFlowManager observer = (MultiSubscriptionSnapshotFlowManager) this.captured;
                Set set = (Set) p1;
                // Everything up to the end of this block runs while holding the monitor of
                // observer.lock.
                synchronized (observer.lock) {
                    MutableScatterMap scopeMap = observer.subscriptions;
                    // The kind 18 notifier closes over the changed set and the observer, and is
                    // invoked once per subscription element in the scan below.
                    RuntimeOneArgLambda notifier = new RuntimeOneArgLambda(18);
                    notifier.captured0 = set;
                    notifier.captured1 = observer;
                    // Orders the stores to notifier.captured0 and notifier.captured1 before any store that hands
                    // notifier to Fn.beforeCheckcastToFunctionOfArity.
                    VarHandle.storeStoreFence();
                    Fn.beforeCheckcastToFunctionOfArity(1, notifier);
                    Object[] elements = scopeMap.elements;
                    long[] metadata = scopeMap.metadata;
                    // lastGroup is the index of the last metadata group scanned. A metadata array
                    // of length 1 gives -1, and the scan is skipped.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Skip groups whose slots are all empty or deleted.
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                // Gives 8 slots for each group before lastGroup and 7 for
                                // lastGroup itself. Before it, group - lastGroup is negative, so
                                // its complement is non-negative and shifts to 0. At lastGroup,
                                // the complement of 0 is -1 and shifts to 1.
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A control byte below 128 marks a full slot.
                                    if ((255 & word) < 128) {
                                        // The element index is group times 8 plus slot, so group
                                        // 2, slot 5 reads elements[21].
                                        notifier.invoke(elements[(group << 3) + slot]);
                                    }
                                    // Shifting by 8 brings the next slot's control byte into the
                                    // low byte tested above.
                                    word >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so the scan stops
                                // after it.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The waiting channels are signalled only after every subscription has been
                    // visited, still inside the synchronized block.
                    MutableScatterSet waiters = observer.toNotify;
                    Object[] waiterElements = waiters.elements;
                    long[] waiterMetadata = waiters.metadata;
                    int lastWaiterGroup = waiterMetadata.length - 2;
                    if (lastWaiterGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = waiterMetadata[group];
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                int slots = 8 - ((~(group - lastWaiterGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((255 & word) < 128) {
                                        ((SendChannel) waiterElements[(group << 3) + slot]).trySend(Unit.INSTANCE);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastWaiterGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Runs only after trySend was called on every waiter, and still under the lock.
                    observer.toNotify.clear();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Recomposer recomposer = (Recomposer) this.captured;
                Set set2 = (Set) p1;
                Object pendingResume = null;
                synchronized (recomposer.stateLock) {
                    if (((RecomposerState) recomposer._state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        // Accepted changed objects are collected into snapshotInvalidations, using
                        // the same group and slot scan as kind 14.
                        MutableScatterSet changedSet = recomposer.snapshotInvalidations;
                        // A ScatterSetWrapper is scanned through its backing table. Any other Set goes through
                        // its iterator with the same filter.
                        if (set2 instanceof ScatterSetWrapper) {
                            MutableScatterSet backingSet = ((ScatterSetWrapper) set2).set;
                            Object[] elements = backingSet.elements;
                            long[] metadata = backingSet.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                        int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((255 & word) < 128) {
                                                Object element = elements[(group << 3) + slot];
                                                // An element of type StateObjectImpl is added only when isReadIn(1)
                                                // returns true; any other element is always added.
                                                if (!(element instanceof StateObjectImpl) || ((StateObjectImpl) element).isReadIn(1)) {
                                                    changedSet.add(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object next : set2) {
                                if (!(next instanceof StateObjectImpl) || ((StateObjectImpl) next).isReadIn(1)) {
                                    changedSet.add(next);
                                }
                            }
                        }
                        // Called only after the changed objects are added, and while still holding
                        // stateLock.
                        pendingResume = recomposer.deriveStateLocked();
                    }
                }
                // resumeWith runs after the lock on recomposer.stateLock is released. pendingResume is null when deriveStateLocked
                // returned null or the state was below Idle.
                if (pendingResume != null) {
                    ((CancellableContinuation) pendingResume).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                SafeCollector collector = (SafeCollector) this.captured;
                // p1 is the running count and p2 one element of the emitting context. The body
                // returns the updated count.
                int count = (Integer) p1;
                ContextElement element = (ContextElement) p2;
                ContextKey key = element.getKey();
                // The element under the same key in the collector's context is what the emitting
                // element is checked against.
                ContextElement collectElement = collector.collectContext.get(key);
                // Job elements are checked by walking ancestry rather than by identity, so an
                // emitting job nested inside the collecting one through DelegatingNode parents is
                // accepted.
                if (key == Job.KEY) {
                    Job collectJob = (Job) collectElement;
                    Job emissionJob = (Job) element;
                    Object emissionParent = null;
                    // Walk up from the emitting job until the collecting job or a non-scope job is reached.
                    while (emissionJob != null) {
                        // The walk stops at the collecting job or at the first job that is not a
                        // DelegatingNode. A missing parent handle ends the walk with null.
                        if (emissionJob == collectJob || !(emissionJob instanceof DelegatingNode)) {
                            emissionParent = emissionJob;
                            break;
                        }
                        DelegatingNode scopeJob = (DelegatingNode) emissionJob;
                        // The parent handle is read as a volatile field through Unsafe at the
                        // JobSupportOffsets.PARENT_HANDLE offset.
                        ChildHandle parentHandle = (ChildHandle) UnsafeHolder.UNSAFE.getObjectVolatile(scopeJob, JobSupportOffsets.PARENT_HANDLE);
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    // Example: if the walk stops at a job that is not a DelegatingNode and is not
                    // collectJob, the message names that job and collectJob, and the call throws.
                    if (emissionParent != collectJob) {
                        String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString();
                        throw new IllegalStateException(message);
                    }
                    // When both jobs are null the check above passes and count stays the same. A
                    // non-null collecting job adds 1.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Any other element that differs from the collector's element sets the count
                    // to Integer.MIN_VALUE.
                    count = Integer.MIN_VALUE;
                } else {
                    // Example: a count of 3 with the same element in both contexts returns 4.
                    count++;
                }
                return count;
            }
            case 17: {
                TargetMotionController controller = (TargetMotionController) this.captured;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon;
                    // The moving state picks the pause or play icon. Each vector is built on first
                    // use and stored in its cache field, and later calls reuse the stored one.
                    if ((Boolean) controller.moving.getValue()) {
                        icon = PauseIconCache.pauseIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(Color.BLACK);
                            PathBuilder path = new PathBuilder(1);
                            // The pause path draws two bars on the 24 by 24 viewport, from x 6 to
                            // 10 and from x 14 to 18, each spanning y 5 to 19.
                            path.moveTo(6.0F, 19.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.lineTo(10.0F, 5.0F);
                            path.lineTo(6.0F, 5.0F);
                            path.verticalLineToRelative(14.0F);
                            path.close();
                            path.moveTo(14.0F, 5.0F);
                            path.verticalLineToRelative(14.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.lineTo(18.0F, 5.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            PauseIconCache.pauseIcon = icon;
                        }
                    } else {
                        icon = PlayArrowIconCache.playArrowIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(Color.BLACK);
                            ArrayList nodes = new ArrayList<>(32);
                            // The play path starts at (8, 5), goes down 14 to (8, 19), moves by
                            // (11, -7) to (19, 12) and closes back to the start, forming a
                            // triangle.
                            nodes.add(new MoveNode(8.0F, 5.0F));
                            nodes.add(new RelativeVerticalNode(14.0F));
                            nodes.add(new RelativeLineNode(11.0F, -7.0F));
                            nodes.add(CloseNode.INSTANCE);
                            ImageVectorBuilder.addPath(builder, nodes, fill);
                            icon = builder.build();
                            PlayArrowIconCache.playArrowIcon = icon;
                        }
                    }
                    // The chosen icon is tinted white; 3120 and 4 are passed through unchanged.
                    IconKt.icon(icon, "\u062a\u062d\u0631\u064a\u0643 \u0627\u0644\u0647\u062f\u0641", null, Color.WHITE, composer, 3120,
                            4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ScopeAdjustment adjustment = (ScopeAdjustment) this.captured;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The values 14 and 8 are passed as padding to the column's modifier.
                    Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 14.0F, 8.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.SetMeasurePolicy, composer, columnPolicy);
                    Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
                    Updater.init(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
                    Updater.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(ComposeUiNode.SetModifier, composer, materialized);
                    CompositionLocal typographyLocal = TypographyKt.LOCAL_TYPOGRAPHY;
                    // The caption uses labelSmall in white at 0.7 alpha, above the adjustment
                    // lines.
                    TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                    long textColor = Color.WHITE;
                    TextKt.text("\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0645\u0646\u0638\u0627\u0631", null,
                            Color.withAlpha(0.7F, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 390,
                            131066);
                    // A null adjustment shows only a dash. Each branch calls startReplaceGroup with its own key,
                    // and end(false) follows in both.
                    if (adjustment == null) {
                        composer.startReplaceGroup(-896995914);
                        TextKt.text("\u2014", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 390, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-896860134);
                        String vertical;
                        // The up and right flags only choose the direction words; the click and
                        // turn counts are printed as they are.
                        if (adjustment.up) {
                            vertical = "\u0623\u0639\u0644\u0649";
                        } else {
                            vertical = "\u0623\u0633\u0641\u0644";
                        }
                        String horizontal;
                        if (adjustment.right) {
                            horizontal = "\u064a\u0645\u064a\u0646";
                        } else {
                            horizontal = "\u064a\u0633\u0627\u0631";
                        }
                        // Example: elevationClicks 3 and windageClicks 2 give the vertical word, "
                        // 3 · ", the horizontal word, then " 2".
                        TextKt.text(new StringBuilder(vertical).append(" ").append(adjustment.elevationClicks).append(" \u00b7 ")
                                .append(horizontal).append(" ").append(adjustment.windageClicks).toString(), null, textColor, 0L,
                                FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyMedium, composer,
                                1573248, 131002);
                        // The second line shows the same directions with turns plus extra clicks,
                        // in textColor passed through Color.withAlpha with 0.75.
                        TextKt.text(new StringBuilder(vertical).append(" ").append(adjustment.elevationTurns)
                                .append("\u0644\u0641\u0629+").append(adjustment.elevationExtraClicks).append(" \u00b7 ")
                                .append(horizontal).append(" ").append(adjustment.windageTurns).append("\u0644\u0641\u0629+")
                                .append(adjustment.windageExtraClicks).toString(), null, Color.withAlpha(0.75F, textColor), 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).labelSmall, composer, 384, 131066);
                        composer.end(false);
                    }
                    // Closes the column node opened by startReusableNode, after the replace group
                    // of either branch has ended.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ScrollableNode scrollable = (ScrollableNode) this.captured;
                float floatValue = (Float) p1;
                float floatValue2 = (Float) p2;
                // The floats from p1 and p2 go to the scroll task, and 3 is passed to
                // ComposeHelpers.launch unchanged.
                ComposeHelpers.launch(scrollable.getCoroutineScope(), null, new SemanticsScrollByTask(scrollable, floatValue, floatValue2, null), 3);
                // TRUE is returned right after ComposeHelpers.launch, whatever SemanticsScrollByTask does afterward.
                return Boolean.TRUE;
            }
            case 20: {
                LongRef target = (LongRef) this.captured;
                PointerInputChange change = (PointerInputChange) p1;
                Offset offset = (Offset) p2;
                // consume() runs on the change before the offset is stored into target.element.
                change.consume();
                // The packed offset is written into the shared LongRef, so any holder of the same
                // LongRef sees the latest value.
                target.element = offset.packedValue;
                return Unit.INSTANCE;
            }
            case 21: {
                String str = (String) this.captured;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the captured string is given; the other arguments stay at their
                    // defaults and 262142 is passed unchanged.
                    TextKt.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                SingleSubscriptionSnapshotFlowManager stateObserver = (SingleSubscriptionSnapshotFlowManager) this.captured;
                Set set3 = (Set) p1;
                // waiter is set only when a changed object is watched, so the channel is signalled
                // at most once per call.
                SendChannel waiter = null;
                synchronized (stateObserver.lock) {
                    MutableScatterSet readSet = stateObserver.watchSet;
                    if (readSet == null) {
                        // Without a read set, whether to pick the waiter depends only on CollectionsKt.contains
                        // over set3 and stateObserver.soleWatchedObject.
                        if (CollectionsKt.contains((Iterable) set3, stateObserver.soleWatchedObject)) {
                            waiter = stateObserver.subscribedChannel;
                        }
                    } else {
                        Object[] elements = readSet.elements;
                        long[] metadata = readSet.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            search: while (true) {
                                long word = metadata[group];
                                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // The first full slot whose element is in set3 selects the
                                        // channel, and the labeled break leaves both loops, so the
                                        // rest of the table is not scanned.
                                        if ((255 & word) < 128 && set3.contains(elements[(group << 3) + slot])) {
                                            waiter = stateObserver.subscribedChannel;
                                            break search;
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                // trySend is called outside the lock on stateObserver.lock.
                if (waiter != null) {
                    waiter.trySend(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                SnapshotStateObserver applyObserver = (SnapshotStateObserver) this.captured;
                Set set4 = (Set) p1;
                // The merge takes no lock. Each attempt reads the current value, and the loop
                // retries when compareAndSet finds it replaced by another thread.
                AtomicReference atomicReference = applyObserver.pendingChanges;
                Object current;
                Collection merged;
                do {
                    current = atomicReference.get();
                    // A null reference stores set4 itself, a Set is combined with set4 through
                    // CollectionsKt.listOf, and a List is combined with
                    // CollectionsKt.listOf(set4) through CollectionsKt.plus. Any other content calls
                    // Errors.illegalState and ThrowHelpers.throwKotlinNothingValueException and returns null
                    // without storing anything.
                    if (current == null) {
                        merged = (Collection) set4;
                    } else if (current instanceof Set) {
                        // Example: a pending Set A becomes the list [A, set4], and a pending list
                        // [A, B] becomes [A, B, set4].
                        merged = CollectionsKt.listOf(new Set[]{(Set) current, set4});
                    } else if (current instanceof List) {
                        merged = CollectionsKt.plus((Collection) current, CollectionsKt.listOf(set4));
                    } else {
                        Errors.illegalState("Unexpected notification");
                        ThrowHelpers.throwKotlinNothingValueException();
                        return null;
                    }
                } while (!atomicReference.compareAndSet(current, merged));
                // The drain task is handed to the scheduler only when drainChanges() returns true.
                if (applyObserver.drainChanges()) {
                    Function1 scheduler = applyObserver.onChangedExecutor;
                    // The kind 29 task closes over the observer and is handed to the executor
                    // function.
                    RuntimeNoArgLambda drain = new RuntimeNoArgLambda(29);
                    drain.captured = applyObserver;
                    // Orders the store to drain.captured before drain is handed to the scheduler.
                    VarHandle.storeStoreFence();
                    scheduler.invoke(drain);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                TextClassification classification = (TextClassification) this.captured;
                Composer composer = (Composer) p1;
                composer.startReplaceGroup(950061013);
                // String.valueOf turns a null label into "null" rather than throwing.
                String label = String.valueOf(classification.getLabel());
                composer.end(false);
                return label;
            }
            case 25: {
                RemoteAction remoteAction = (RemoteAction) this.captured;
                Composer composer = (Composer) p1;
                composer.startReplaceGroup(-1376593684);
                // The title CharSequence is converted with toString inside its own replace group,
                // as in kind 5.
                String title = remoteAction.getTitle().toString();
                composer.end(false);
                return title;
            }
            case 26: {
                Function0 content = (Function0) this.captured;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The captured function is passed as the first argument, and 805306368 is
                    // passed unchanged.
                    ActionButtons.textButton(content, null, false, null, null, null, composer, 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                AppUpdateResponse appUpdateResponse = (AppUpdateResponse) this.captured;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The changelog is shown only when StringsKt.isBlank returns false. The other branch still
                    // calls startReplaceGroup with a different key, so end(false) follows in both.
                    if (!StringsKt.isBlank(appUpdateResponse.getChangelog())) {
                        composer.startReplaceGroup(-1253215560);
                        String changelog = appUpdateResponse.getChangelog();
                        // The changelog is read again for display after the blank check, and shown
                        // with bodyMedium.
                        TextKt.text(changelog, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).bodyMedium, composer, 0, 131070);
                    } else {
                        composer.startReplaceGroup(-1255792807);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28:
                ((Function1) this.captured).invoke(p1);
                return Unit.INSTANCE;
            default: {
                // Every kind outside 0 to 28, negative ones included, takes this body.
                Alignment.Horizontal alignment = (Alignment.Horizontal) this.captured;
                IntSize size = (IntSize) p1;
                LayoutDirection layoutDirection = (LayoutDirection) p2;
                // The width is the high 32 bits of size.packedValue. The aligned x offset is placed in
                // the high 32 bits and the low 32 bits stay 0, so an offset of 40 gives 40L << 32.
                return IntOffset.box(((long) alignment.align(0, (int) (size.packedValue >> 32), layoutDirection)) << 32);
            }
        }
    }
}
