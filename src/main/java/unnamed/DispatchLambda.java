/*
 * Packs many small one-argument callbacks into one class. The byte kind picks a branch of invoke,
 * and the two final fields carry that branch's captured values, cast to whatever types the branch
 * expects. The receiver passed to invoke is the callback's argument. Each branch either performs
 * side effects and returns Unit.INSTANCE, or builds and returns a value. Kinds 24 and 28 are also
 * created inside kinds 25 and 27, so some branches hand work to others.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.res.Resources;

import br.com.obronex.app.data.Agendamento;
import br.com.obronex.app.data.Dados;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.text.MatchResult;
import kotlin.text.StringsKt;

public final class DispatchLambda implements Handler2 {
    /**
     * Selects the invoke branch; any value without its own case, including every value above 28,
     * falls to the default branch, which scales a packed offset.
     */
    public final byte kind;
    /**
     * Captured value whose type depends on kind; invoke casts it without checking, so pairing a
     * kind with the wrong objects raises ClassCastException at call time.
     */
    public final Object first;
    public final Object second;

    /**
     * Always builds a kind-1 callback that sums placeable sizes into sizeTracker along
     * layoutSpec's orientation; the int argument is not stored.
     */
    public DispatchLambda(SizeTracker sizeTracker, int i, LayoutSpec layoutSpec) {
        this.kind = 1;
        this.first = sizeTracker;
        this.second = layoutSpec;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Each case reads its captures from first and second and treats receiver as its own
        // argument type.
        switch (this.kind) {
            case 0: {
                CountSource event = (CountSource) this.second;
                RangeCounter emitter = (RangeCounter) receiver;
                // Saves the current scope and its handler and enters a nested scope for count();
                // the finally block restores both, so an exception from count() still leaves the
                // outer scope current.
                ScopeState parent = TypefaceCache.current();
                Handler2 dispatch = null;
                if (parent != null) {
                    dispatch = parent.handler();
                }
                ScopeState entry = TypefaceCache.enter(parent);
                int total;
                try {
                    total = event.count();
                } finally {
                    TypefaceCache.restore(parent, entry, dispatch);
                }
                // Emits two consecutive values by default, and limit replaces that unless it is
                // -1. E.g. count 5 with limit -1 emits 5 and 6, limit 3 emits 5, 6, 7, and limit 0
                // emits nothing.
                int max = 2;
                if (emitter.limit != -1) {
                    max = emitter.limit;
                }
                for (int i = 0; i < max; i++) {
                    emitter.emit(total + i);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SizeTracker sizeTracker = (SizeTracker) this.first;
                LayoutSpec layoutSpec = (LayoutSpec) this.second;
                kv1 parentData = (kv1) receiver;
                // A null tracker skips the measurement entirely, and null placeables count as zero
                // items, giving a size of 0.
                if (sizeTracker != null) {
                    int count = parentData.placeables != null ? parentData.placeables.size() : 0;
                    int measuredSize = 0;
                    for (int i2 = 0; i2 < count; i2++) {
                        long packed = parentData.placeables != null ? parentData.placeables.packed(i2) : 0L;
                        // Vertical layouts add the low half of the packed size, horizontal ones the high half
                        measuredSize += (int) (layoutSpec.orientation == Orientation.Vertical ? packed & 0xffffffffL : packed >> 32);
                    }
                    // The sum is pushed once after the loop. E.g. packed 0x0000000A00000014 adds
                    // 20 for a vertical layout and 10 for a horizontal one.
                    sizeTracker.size.update(measuredSize);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ItemHolder item = (ItemHolder) this.first;
                Object element = this.second;
                // The element is added to the holder's store before the Effect of kind 2 over the
                // same holder and element is built and returned.
                item.store.add(element);
                return new Effect(item, element, (byte) 2);
            }
            case 3: {
                ItemSource source = (ItemSource) this.first;
                ItemMapper mapper = (ItemMapper) this.second;
                Map stateEntry = (Map) receiver;
                // Nothing is cached, so every incoming map yields a fresh ItemHolder that shares
                // the captured source and mapper.
                return new ItemHolder(source, stateEntry, mapper);
            }
            case 4: {
                SliderThumb base = (SliderThumb) this.first;
                ColorSource colorSlot = (ColorSource) this.second;
                ((rs1) receiver).drawBar(base, 0, 0, colorSlot.value());
                return Unit.INSTANCE;
            }
            case 5: {
                ArrayList appointments = (ArrayList) this.first;
                String ultimaData = (String) this.second;
                LocalDate date = (LocalDate) receiver;
                // take gets the ISO yyyy-MM-dd text of the date and 7, the length of its
                // yyyy-MM part, which is the key used for matching below.
                String month = StringsKt.take(date.toString(), 7);
                // getMonthValue is 1-based, so subtracting 1 indexes monthNames from zero; the
                // name is then cut to its first 3 letters.
                String abbreviatedName = StringsKt.take((String) AgendaHelper.monthNames.get(date.getMonthValue() - 1), 3);
                ArrayList byData = new ArrayList();
                int length = appointments.size();
                int index = 0;
                // Scans the whole appointment list on every call and keeps those whose date
                // starts with the month key.
                while (index < length) {
                    Object item = appointments.get(index);
                    index++;
                    if (((Agendamento) item).date.startsWith(month)) {
                        byData.add(item);
                    }
                }
                // Only that month's appointments go into the total.
                double totalPrice = AgendaHelper.sumValues(byData);
                // Plain string comparison; after is true only when the date text sorts strictly
                // after ultimaData, which orders dates correctly only if ultimaData uses the same
                // zero-padded yyyy-MM-dd form.
                boolean after = date.toString().compareTo(ultimaData) > 0;
                return new ClientEntry(abbreviatedName, totalPrice, after);
            }
            case 6: {
                Map idToDisplay = (Map) this.first;
                Map idToBase = (Map) this.second;
                MatchResult matchResult = (MatchResult) receiver;
                // Looks up capture group 1 in idToDisplay, then in idToBase, and finally falls
                // back to the whole matched text, so an unknown id maps to the original match
                // unchanged.
                String value = (String) idToDisplay.get(matchResult.getGroupValues().get(1));
                if (value == null) {
                    value = (String) idToBase.get(matchResult.getGroupValues().get(1));
                    if (value == null) {
                        value = matchResult.getValue();
                    }
                }
                return value;
            }
            case 7: {
                String ultimaData = (String) this.first;
                Dados dados = (Dados) this.second;
                Agendamento agendamento = (Agendamento) receiver;
                String date = agendamento.date;
                // True only for a "faltou" appointment dated between seven days before ultimaData
                // and ultimaData itself, both inclusive, whose client has no upcoming appointment
                // according to hasUpcomingAppointment. Dates are compared as strings, so both
                // bounds depend on one sortable format. E.g. with ultimaData on day 10, days 3
                // through 10 pass.
                return Compare.areEqual(agendamento.status, "faltou") && date.compareTo(ultimaData) <= 0
                        && date.compareTo(AgendaHelper.addDays(ultimaData, -7L)) >= 0
                        && !AgendaHelper.hasUpcomingAppointment(dados, ultimaData, agendamento.client);
            }
            case 8: {
                ff state = (ff) this.first;
                hq1 state2 = (hq1) this.second;
                q02 receiver2 = (q02) receiver;
                float value = ((Number) state.getValue()).floatValue();
                float offset = state2.offset();
                // The offset is 24 density-scaled units plus state2's offset, multiplied by the
                // fraction from state. E.g. density 2, offset 4 and value 0.5 give (48 + 4) * 0.5
                // = 26.
                receiver2.setOffset((receiver2.density.value() * 24.0F + offset) * value);
                return Unit.INSTANCE;
            }
            case 9: {
                PendingList pendingList = (PendingList) this.first;
                nr d = (nr) this.second;
                // Only queues the receiver paired with d; nothing is processed here.
                pendingList.items.add(new PendingItem(receiver, d));
                return Unit.INSTANCE;
            }
            case 10: {
                SegmentStyle segmentSpec = (SegmentStyle) this.first;
                SliderThumb brush2 = (SliderThumb) this.second;
                rs1 drawScope = (rs1) receiver;
                // Both paths span from 0 to the spec width in pixels; rounded segments go through
                // drawSegment and square ones through drawBar with a final 0.
                if (segmentSpec.rounded) {
                    rs1.drawSegment(drawScope, brush2, drawScope.toPx(0.0F), drawScope.toPx(segmentSpec.width));
                } else {
                    drawScope.drawBar(brush2, drawScope.toPx(0.0F), drawScope.toPx(segmentSpec.width), 0.0F);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                IndicatorStyle indicatorSpec = (IndicatorStyle) this.first;
                SliderThumb brush = (SliderThumb) this.second;
                rs1 segment = (rs1) receiver;
                // measure returns a packed size whose high 32 bits give the first int and low 32
                // bits the second. E.g. 0x0000006400000032 gives 100 and 50.
                long size = ((PackedSize) indicatorSpec.measure.invoke(segment)).packed;
                if (indicatorSpec.rounded) {
                    rs1.drawSegmentFilled(segment, brush, (int) (size >> 32), (int) (size & 0xffffffffL), null, 12);
                } else {
                    rs1.drawSegmentOutline(segment, brush, (int) (size >> 32), (int) (size & 0xffffffffL), null, 12);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                CapStyle spec2 = (CapStyle) this.first;
                SliderThumb brush3 = (SliderThumb) this.second;
                rs1 segment2 = (rs1) receiver;
                boolean rounded = spec2.rounded;
                float start = spec2.start;
                // Same split as the width-based segment above, but the span runs from start to
                // end, both converted to pixels.
                if (rounded) {
                    rs1.drawSegment(segment2, brush3, segment2.toPx(start), segment2.toPx(spec2.end));
                } else {
                    segment2.drawBar(brush3, segment2.toPx(start), segment2.toPx(spec2.end), 0.0F);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Handler2 config = (Handler2) this.first;
                ContextHolder state3 = (ContextHolder) this.second;
                // Receiver is ignored; config receives the value state3 holds at call time.
                config.invoke(state3.getState().value);
                return Unit.INSTANCE;
            }
            case 14: {
                MutableState onReady = (MutableState) this.first;
                ArrayList assigned = (ArrayList) this.second;
                rs1 scope3 = (rs1) receiver;
                fb collector = new fb(assigned, (byte) 2);
                // inScope is raised only around the collector call, so code run by the collector
                // sees it set and code after it does not.
                scope3.inScope = true;
                collector.invoke(scope3);
                scope3.inScope = false;
                onReady.getValue();
                return Unit.INSTANCE;
            }
            case 15: {
                RevealController controller = (RevealController) this.first;
                Anchor boundedFrame = (Anchor) this.second;
                // The frame is bound before the Effect of kind 4 over the same controller and
                // frame is returned.
                controller.bind(boundedFrame);
                return new Effect(controller, boundedFrame, (byte) 4);
            }
            case 16: {
                fy sink = (fy) this.first;
                Callback callback = (Callback) this.second;
                // The sink always receives the value first; the callback then gets the same value,
                // and a null callback is skipped.
                sink.accept(receiver);
                if (callback != null) {
                    callback.onResult(receiver);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ServiceJob source = (ServiceJob) this.first;
                Throwable throwable = (Throwable) this.second;
                Throwable throwable2 = (Throwable) receiver;
                // Under the job's lock, records the failure and moves the state to ShutDown, so
                // readers holding the lock see both changes together.
                synchronized (source.lock) {
                    if (throwable != null) {
                        if (throwable2 != null) {
                            // A CancellationException in receiver is ignored; any other throwable
                            // is attached as suppressed to the captured one. With no captured
                            // throwable, failure becomes null whatever receiver holds.
                            if (throwable2 instanceof CancellationException) {
                                throwable2 = null;
                            }
                            if (throwable2 != null) {
                                ThrowableUtils.addSuppressed(throwable, throwable2);
                            }
                        }
                    } else {
                        throwable = null;
                    }
                    source.failure = throwable;
                    source.stateFlow.updateState(null, ServiceState.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                MutableState calendarViewMode = (MutableState) this.first;
                hq1 monthPagerState = (hq1) this.second;
                PeriodType mode = (PeriodType) receiver;
                // Changing the period mode also resets the month pager offset to 0, so the offset
                // from the old mode does not carry over.
                calendarViewMode.setValue(mode);
                monthPagerState.setOffset(0);
                return Unit.INSTANCE;
            }
            case 19: {
                Holder stateHolder = (Holder) this.first;
                mu2 snapshotFlowReducer = (mu2) this.second;
                ContentState contentState = (ContentState) receiver;
                // Every call publishes a new Content pairing the reducer with the incoming state.
                Content content = new Content(snapshotFlowReducer, contentState);
                stateHolder.state.setValue(content);
                return Unit.INSTANCE;
            }
            case 20: {
                String description = (String) this.first;
                km0 buildResult = (km0) this.second;
                SemanticsBuilder semanticsBuilder = (SemanticsBuilder) receiver;
                // Opacity is always set to 1, and the description only when it is non-null. The
                // action is a kind-7 ClampSupplier, whose default branch calls buildResult and
                // returns true.
                SemanticsProps.setOpacity(semanticsBuilder, 1.0F);
                if (description != null) {
                    SemanticsProps.setDescription(semanticsBuilder, description);
                }
                SemanticsProps.setAction(semanticsBuilder, new ClampSupplier(buildResult, (byte) 7));
                return Unit.INSTANCE;
            }
            case 21: {
                DragTracker tracker = (DragTracker) this.first;
                DragConfig boundedSpec = (DragConfig) this.second;
                VelocityValue velocityKeyframe = (VelocityValue) receiver;
                // reversed flips the sign. yk1.component is picked with 1 for horizontal configs
                // and 2 otherwise, scaled by the sign, and dispatched to the tracker with 1.
                float sign = velocityKeyframe.reversed ? -1.0F : 1.0F;
                long velocity = velocityKeyframe.velocity;
                tracker.dispatch(1, yk1.scale(sign, boundedSpec.orientation == Orientation.Horizontal
                        ? yk1.component(velocity, 0.0F, 1)
                        : yk1.component(velocity, 0.0F, 2)));
                return Unit.INSTANCE;
            }
            case 22: {
                ScreenState collector = (ScreenState) this.first;
                TextCallback callback2 = (TextCallback) this.second;
                AnnotatedText annotated = (AnnotatedText) receiver;
                // invoke returns as soon as FontFactory.launch has been called with the new
                // TextTask.
                FontFactory.launch(collector, null, new TextTask(callback2, annotated, null, (byte) 0), 1);
                return Unit.INSTANCE;
            }
            case 23: {
                SelectionState state4 = (SelectionState) this.first;
                Handler2 callback3 = (Handler2) this.second;
                SelectionRange value = (SelectionRange) receiver;
                // The selection state is updated before the external callback sees the same range.
                state4.onSelected(value);
                callback3.invoke(value);
                return Unit.INSTANCE;
            }
            case 24: {
                km0 callback4 = (km0) this.first;
                x52 condition = (x52) this.second;
                ui2 toolbar = (ui2) receiver;
                // The action always runs before the toolbar is considered for closing.
                callback4.a();
                // Without a condition the toolbar is always closed
                if (condition != null ? ((Boolean) condition.a()).booleanValue() : true) {
                    toolbar.close();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                SelectionState state5 = (SelectionState) this.first;
                Context context = (Context) this.second;
                gi2 builder = (gi2) receiver;
                // Rebuilds the text toolbar menu. Copy is added only when canCopy is true, and
                // Select all only when not everything is selected. Both entries use kind-24
                // DispatchLambdas, so choosing Copy runs it and always closes the toolbar, while
                // Select all closes it only when selectAllDone returns true.
                builder.reset();
                MenuItemList menu = builder.menu;
                boolean canCopy = state5.canCopy();
                x52 copyAction = new x52(state5, (byte) 7);
                Resources res = context.getResources();
                DispatchLambda copyHandler = new DispatchLambda(copyAction, null, (byte) 24);
                if (canCopy) {
                    Object copyId = CoroutineSignal.COPY;
                    String copyTitle = res.getString(android.R.string.copy);
                    menu.add(new MenuEntry(copyId, copyTitle, android.R.attr.actionModeCopyDrawable, copyHandler));
                }
                Layouts layouts = state5.layouts;
                // The check block exits at the first non-empty text whose selection is missing or
                // shorter than the text, leaving allSelected false.
                ArrayList selectables = layouts.sortedSelectables(state5.root());
                boolean allSelected = false;
                // "Select all" is offered only while some non-empty text is not fully selected
                check: {
                    if (!selectables.isEmpty()) {
                        int size = selectables.size();
                        for (int i2 = 0; i2 < size; i2++) {
                            SelectableEntry entry = (SelectableEntry) selectables.get(i2);
                            AnnotatedText text = entry.text();
                            if (text.text.length() != 0) {
                                SelectionRange range = (SelectionRange) layouts.selections().get(entry.id);
                                // Length is the absolute offset difference, so a backwards
                                // selection counts. E.g. a text of length 5 selected from 5 to 0
                                // is full. An empty list, or one holding only empty texts, counts
                                // as all selected.
                                if (range == null || Math.abs(range.start.offset - range.end.offset) != text.text.length()) {
                                    break check;
                                }
                            }
                        }
                    }
                    allSelected = true;
                }
                x52 selectAllDone = new x52(state5, (byte) 8);
                x52 selectAllAction = new x52(state5, (byte) 9);
                Resources res1 = context.getResources();
                DispatchLambda selectAllHandler = new DispatchLambda(selectAllAction, selectAllDone, (byte) 24);
                if (!allSelected) {
                    Object selectAllId = CoroutineSignal.SELECT_ALL;
                    String selectAllTitle = res1.getString(android.R.string.selectAll);
                    menu.add(new MenuEntry(selectAllId, selectAllTitle, android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
                }
                builder.reset();
                return Unit.INSTANCE;
            }
            case 26: {
                SliderThumb base2 = (SliderThumb) this.first;
                TintStyle tintSlot = (TintStyle) this.second;
                // The thumb outline is drawn at 0, 0 with the tint read from tintSlot at call
                // time.
                rs1.drawSegmentOutline((rs1) receiver, base2, 0, 0, tintSlot.tint, 4);
                return Unit.INSTANCE;
            }
            case 27: {
                Layouter decorator = (Layouter) this.first;
                yj2 badge = (yj2) this.second;
                Placement placeable = (Placement) receiver;
                // Runs the decorator's layout with the measurable's node, its direction and the
                // placement, then wraps the result with the badge in a kind-28 DispatchLambda.
                // measureWith receives that through a kind-11 Wrapper, and its result is returned.
                AppUiUtils layout = decorator.layout(placeable.measurable.node(), placeable.measurable.getLayoutDirection(), placeable);
                DispatchLambda adaptFrame = new DispatchLambda(layout, badge, (byte) 28);
                return placeable.measureWith(new Wrapper(adaptFrame, (byte) 11));
            }
            case 28: {
                AppUiUtils target = (AppUiUtils) this.first;
                yj2 placeable2 = (yj2) this.second;
                // Applies the decorator's layout result to the receiving scope, using the badge's
                // value read at call time.
                Errors.apply((LayoutScope) receiver, target, placeable2.value());
                return Unit.INSTANCE;
            }
            default: {
                km0 scaleState = (km0) this.first;
                MutableState offsetState = (MutableState) this.second;
                PackedOffset offset = (PackedOffset) receiver;
                // Scales both halves of the packed offset by the scale read at call time; the high
                // 32 bits hold x and the low 32 bits y, as raw float bits.
                float scale = ((Number) scaleState.a()).floatValue();
                float x = Float.intBitsToFloat((int) (offset.packed >> 32)) * scale;
                float y = Float.intBitsToFloat((int) (offset.packed & 0xffffffffL)) * scale;
                // Writes only when x or y changed, so an unchanged offset triggers no state
                // update. E.g. offset (10, 4) with scale 1.5 stores (15, 6).
                if (Float.intBitsToFloat((int) (((PackedOffset) offsetState.getValue()).packed >> 32)) != x
                        || Float.intBitsToFloat((int) (((PackedOffset) offsetState.getValue()).packed & 0xffffffffL)) != y) {
                    // x goes to the high half; y is masked to the low half so its sign-extended
                    // bits cannot overwrite x.
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    offsetState.setValue(new PackedOffset(packed));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * kind selects the invoke branch, and first and second must match the types that branch casts
     * them to.
     */
    public DispatchLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
