/*
 * Packs many small callbacks into one ValueCallback. Each instance stores two captured objects and
 * a kind code, and invoke casts first, second and the argument to the types that kind expects
 * before running that body. The bodies cover lifecycle and job cleanup, model and Config updates,
 * layout placement, drawing, font resolution and list measurement. Instances share no state of
 * their own; all state lives in the captured objects. A kind paired with the wrong first or second
 * fails with a ClassCastException at that body's first cast, and any kind above 28 or below 0 runs
 * the default body.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import br.com.obronex.app.data.Config;
import br.com.obronex.app.data.Dados;
import br.com.obronex.app.data.Fidelidade;
import br.com.obronex.app.data.Servico;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.ranges.IntRange;

public final class DispatchHandler implements ValueCallback {
   // Selects which of the bundled callback bodies runs in invoke.
   public final byte kind;
   /**
    * Captured objects whose meaning and type are fixed by kind. Case 27 never reads first, and
    * case 16 hands second to its callback untouched.
    */
   public final Object first;
   public final Object second;

   /**
    * The argument order is first, second, kind, unlike the field order. Nothing is checked here,
    * so a mismatch shows up only when invoke runs.
    */
   public DispatchHandler(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0 -> {
            // Detaches the captured ref from the holder. The argument is ignored.
            JobHolder holder = (JobHolder) this.first;
            ValueRef ref = (ValueRef) this.second;
            holder.remove(ref);
            return UnitValue.INSTANCE;
         }
         case 1 -> {
            AccessibilityStateObserver observer = (AccessibilityStateObserver) this.first;
            AccessibilityManager manager = (AccessibilityManager) this.second;
            // Only ON_RESUME does any work; every other event goes straight to the unit return.
            if ((LifecycleEvent) arg == LifecycleEvent.ON_RESUME) {
               // Current values are written into each state before its listener is registered, so
               // readers see the right value even if no change event ever arrives.
               boolean enabled = manager.isEnabled();
               observer.enabledState.setValue(enabled);
               manager.addAccessibilityStateChangeListener(observer);
               TouchExplorationObserver touchObserver = observer.touchObserver;
               // The touch-exploration observer is optional; when it is null only the general
               // enabled state is tracked.
               if (touchObserver != null) {
                  boolean touchExplorationEnabled = manager.isTouchExplorationEnabled();
                  touchObserver.enabledState.setValue(touchExplorationEnabled);
                  manager.addTouchExplorationStateChangeListener(touchObserver);
               }
               // The services listener call is made only on API 33 and above, so on older devices
               // servicesFlags keeps whatever values it already held.
               if (Build.VERSION.SDK_INT >= 33) {
                  AccessibilityFlags flags = observer.servicesFlags;
                  if (flags != null) {
                     boolean primary = AccessibilityStateObserver.primaryServicesFlag(manager);
                     flags.primaryState.setValue(primary);
                     boolean secondary = AccessibilityStateObserver.secondaryServicesFlag(manager);
                     flags.secondaryState.setValue(secondary);
                     AccessibilityApi33.addServicesListener(manager, ServicesListenerFactory.create(flags));
                  }
               }
            }
            return UnitValue.INSTANCE;
         }
         case 2 -> {
            TextStyleSpec start = (TextStyleSpec) this.first;
            TextStyleSpec end = (TextStyleSpec) this.second;
            // Start and end measurements are merged into one resolved value, while the exit
            // measurement is kept separate. Both are paired in the returned TextLayoutPair.
            FontFamilyResolved resolved = TextMeasurer.measureStart(start, 0.0F, 6)
                  .combine(TextMeasurer.measureEnd(end, 0.0F, 2));
            TextLayoutResult exit = TextMeasurer.measureExit(end, 0.0F, 2);
            return new TextLayoutPair(resolved, exit);
         }
         case 3 -> {
            String key = (String) this.first;
            List values = (List) this.second;
            Config config = (Config) arg;
            Map lists = config.messageTemplates;
            // The stored list is values with an empty string appended, and it replaces any older
            // list under key. For example, key "a" and values ["x"] store ["x", ""] under "a".
            ArrayList list = ListOps.plus(values, "");
            Map map;
            // An empty map is replaced by an immutable singleton map. Otherwise a LinkedHashMap
            // copy keeps the existing key order and leaves the original map unchanged.
            if (lists.isEmpty()) {
               map = Collections.singletonMap(key, list);
            } else {
               AbstractMap copy = new LinkedHashMap<>(lists);
               copy.put(key, list);
               map = copy;
            }
            // Builds the result through Config.copy from the incoming config and the new map, so
            // the argument object itself is not modified.
            return Config.copy(config, null, null, null, 0, null, 0, 0, 0, false, null, null, map, null, null,
                  14335);
         }
         case 4 -> {
            List selected = (ArrayList) this.first;
            Dados data = (Dados) this.second;
            Fidelidade fidelidade = (Fidelidade) arg;
            // The comparison is by set, so order and duplicates in selected don't matter. For
            // example, services 1, 2, 3 and a selection of [3, 1, 2] give equal sets, and the
            // empty list is stored instead of the selection.
            Set selectedSet = ListOps.toSet(selected);
            ArrayList services = DataUtils.services(data);
            // The size is only a capacity hint; the loop below adds one id per service in service
            // order.
            ArrayList ids = new ArrayList<>(IterableSizes.sizeOrDefault(services, 10));
            int size = services.size();
            int index = 0;
            while (index < size) {
               Object service = services.get(index);
               index++;
               ids.add(((Servico) service).id);
            }
            // Selecting every service is stored as an empty selection.
            return Fidelidade.copy(fidelidade, false, 0, null, 0.0,
                  selectedSet.equals(ListOps.toSet(ids)) ? EmptyListHolder.INSTANCE : selected, null, 47);
         }
         case 5 -> {
            ProfileController controller = (ProfileController) this.first;
            String key = (String) this.second;
            String value = (String) arg;
            // The store is read after the update, so the limit check sees the value just written.
            ModelUpdates.update(controller.model, new DataMutation(key, value, (byte) 1));
            Config config = ((Dados) controller.model.store.getDadosFlow().getValue()).cfg;
            // Both values go through DataUtils.toNumber before being compared. When opening reaches
            // or passes closing, the resource string goes to the messages callback on every call
            // that finds it so.
            if (DataUtils.toNumber(config.opening) >= DataUtils.toNumber(config.closing)) {
               controller.messages.invoke(Strings.fromResource(R.string.horario_abertura_invalido));
            }
            return UnitValue.INSTANCE;
         }
         case 6 -> {
            ValueCallback callback = (ValueCallback) this.first;
            MutableState state = (MutableState) this.second;
            String text = (String) arg;
            // The state is set before the callback runs, so a callback that reads the state
            // observes the new text.
            state.setValue(text);
            callback.invoke(text);
            return UnitValue.INSTANCE;
         }
         case 7 -> {
            ScrollableNode node = (ScrollableNode) this.first;
            DraggableState state = (DraggableState) this.second;
            long velocity = ((VelocityValue) arg).packed;
            // A reversed node flips the sign of the packed velocity before one axis is picked.
            long scaled = FloatMath.scale(node.isReversed() ? -1.0F : 1.0F, velocity);
            // The packed value holds x in the high and y in the low 32 bits.
            float component = Float.intBitsToFloat((int) (node.orientation == Axis.Vertical ? scaled & 0xffffffffL
                  : scaled >> 32));
            // The chosen component goes through scrollLogic.toVelocity before being dispatched: a
            // vertical node uses the low half (y), a horizontal one the high half (x).
            DraggableState.dispatch(state, node.scrollLogic.toVelocity(component));
            return UnitValue.INSTANCE;
         }
         case 8 -> {
            Resources resources = (Resources) this.first;
            ResourceCache cache = (ResourceCache) this.second;
            ResourceKey key = (ResourceKey) arg;
            // A missing cache entry counts as false, so Compare.resolve gets true only for an
            // entry that exists and has its flag set.
            CacheEntry entry = (CacheEntry) cache.get(key.key);
            return Compare.resolve(key, resources, entry != null && entry.flag);
         }
         case 9 -> {
            StateHolder holder = (StateHolder) this.first;
            ActionRunner runner = (ActionRunner) this.second;
            // Wraps the runner in a kind-4 Callback and pairs it with the holder in a new
            // DerivedFlow on every call. The argument is ignored.
            Callback callback = new Callback(runner, (byte) 4);
            return new DerivedFlow(holder, callback);
         }
         case 10 -> {
            PopupLayout popup = (PopupLayout) this.first;
            PositionProvider provider = (PositionProvider) this.second;
            // The provider is set before refresh, so the refresh computes with the new provider.
            popup.setPositionProvider(provider);
            popup.refresh();
            return new EmptyInsets((byte) 0);
         }
         case 11 -> {
            JobController controller = (JobController) this.first;
            JobState state = (JobState) this.second;
            kotlin.Unit unit = UnitValue.INSTANCE;
            // The cancel handle is cancelled and cleared before the job is completed, and
            // state.job is cleared afterwards. A repeated call therefore finds both null and only
            // clears them again.
            CancelHandle handle = controller.cancelHandle;
            if (handle != null) {
               handle.cancel();
            }
            controller.cancelHandle = null;
            JobHandle job = state.job;
            if (job != null) {
               Object outcome;
               do {
                  // tryComplete is retried with a freshly read currentState while it returns
                  // RETRY; any other outcome ends the loop.
                  outcome = job.tryComplete(job.currentState(), unit);
               } while (outcome != CoroutineSignal.ALREADY && outcome != CoroutineSignal.WAITING
                     && outcome == CoroutineSignal.RETRY);
            }
            state.job = null;
            return unit;
         }
         case 12 -> {
            RevealController controller = (RevealController) this.first;
            RevealState state = (RevealState) this.second;
            // The state is attached before the Effect is built over the same controller and state
            // pair.
            controller.attach(state);
            return new Effect(controller, state, (byte) 0);
         }
         case 13 -> {
            SliderThumb thumb = (SliderThumb) this.first;
            SliderThumb label = (SliderThumb) this.second;
            MeasureScope scope = (MeasureScope) arg;
            int thumbWidth = thumb.width;
            float verticalOffset = 6.0F;
            float horizontalInset;
            // The thumb width is compared with 6 dp in pixels. For example, at 2 px per dp, a 20
            // px thumb is wider than 12 px and gets a 14 dp offset and 12 dp inset; a narrower
            // thumb keeps 6 and 6.
            if (thumbWidth > scope.roundToPx(6.0F)) {
               verticalOffset = 14.0F;
               horizontalInset = 12.0F;
            } else {
               horizontalInset = 6.0F;
            }
            // The label is placed at the origin, and the thumb is then positioned against the
            // label's width and its alignment lines.
            MeasureScope.place(scope, label, 0, 0);
            // A missing LAST line yields positive infinity, which the int cast turns into
            // Integer.MAX_VALUE, so min falls back to label width less inset. For example, a 100
            // px label, 24 px inset, line at 90 and 20 px thumb give min(76, 70) = 70.
            int x = Math.min(label.width - scope.roundToPx(horizontalInset),
                  (int) scope.lineOrDefault(AlignmentLines.LAST, Float.POSITIVE_INFINITY) - thumb.width);
            int negativeHeight = -thumb.height;
            // A missing FIRST line becomes Integer.MIN_VALUE, so max keeps the offset less the
            // thumb height. For example, a 28 px offset and a 40 px thumb place the thumb at y =
            // -12, above the label's top.
            MeasureScope.place(scope, thumb, x, Math.max(scope.roundToPx(verticalOffset) + negativeHeight,
                  (int) scope.lineOrDefault(AlignmentLines.FIRST, Float.NEGATIVE_INFINITY)));
            return UnitValue.INSTANCE;
         }
         case 14 -> {
            SliderThumb thumb = (SliderThumb) this.first;
            GestureConfig config = (GestureConfig) this.second;
            // Places the thumb at the origin with the layer value from config; the trailing 4 is
            // passed through to placeWithLayer unchanged.
            MeasureScope.placeWithLayer((MeasureScope) arg, thumb, 0, 0, config.layerValue, 4);
            return UnitValue.INSTANCE;
         }
         case 15 -> {
            ErrorHandler handler = (ErrorHandler) this.first;
            RequestRecord record = (RequestRecord) this.second;
            // Cancels the record through the handler's target. The argument is ignored.
            handler.target.cancel(record);
            return UnitValue.INSTANCE;
         }
         case 16 -> {
            ValueCallback callback = (ValueCallback) this.first;
            Object value = this.second;
            // Forwards the captured second value, not arg, so the same value is delivered on every
            // call.
            callback.invoke(value);
            return UnitValue.INSTANCE;
         }
         case 17 -> {
            ToolbarState state = (ToolbarState) this.first;
            PaintParams paint = (PaintParams) this.second;
            DrawingScope scope = (DrawingScope) arg;
            // Content is drawn first so the brush fill lands on top of it.
            scope.drawContent();
            if ((Boolean) state.highlighted.getValue() || (Boolean) state.selected.getValue()) {
               // The overlay is drawn when either the highlighted or the selected state is true,
               // and skipped when both are false.
               LayoutScope.fillWithBrush(scope, paint, 0L, 0L, 0.0F, null, 126);
            }
            return UnitValue.INSTANCE;
         }
         case 18 -> {
            LocaleProvider provider = (LocaleProvider) this.first;
            Locale locale = (Locale) this.second;
            List values = (List) arg;
            // The list needs at least five entries in this order: two Long values, two Integer
            // values for the IntRange, and an Integer mode. A shorter list throws
            // IndexOutOfBoundsException and a wrong element type throws ClassCastException.
            Long start = (Long) values.get(0);
            Long end = (Long) values.get(1);
            Object defaultPolicy = DatePickerDefaults.YearRange;
            int firstValue = (Integer) values.get(2);
            int secondValue = (Integer) values.get(3);
            IntRange policy = new IntRange(firstValue, secondValue);
            int mode = (Integer) values.get(4);
            return new TextSettings(start, end, policy, mode, provider, locale);
         }
         case 19 -> {
            SelectionHolder holder = (SelectionHolder) this.first;
            SelectionResult result = (SelectionResult) this.second;
            // matches returns a boxed Boolean; the captured result is returned only when it is
            // true, otherwise null.
            return ((Boolean) holder.matches((PointerInput) arg)).booleanValue() ? result : null;
         }
         case 20 -> {
            LayoutScope target = (LayoutScope) this.first;
            ValueCallback block = (ValueCallback) this.second;
            LayoutScope source = (LayoutScope) arg;
            // All five parts of both contexts are read before any write, so the finally block can
            // put the target's own parts back even when block throws.
            CanvasState state = source.context().getCanvasState();
            Paint2 paint = source.context().getPaint();
            ParagraphCache canvas = source.context().getCache();
            long size = source.context().getSize();
            LayoutOwner owner = (LayoutOwner) source.context().secondary;
            CanvasState savedState = target.context().getCanvasState();
            Paint2 savedPaint = target.context().getPaint();
            ParagraphCache savedCanvas = target.context().getCache();
            long savedSize = target.context().getSize();
            LayoutOwner savedOwner = (LayoutOwner) target.context().secondary;
            // Draw the block into the source's context, then restore the target's own context.
            ContextHolder context = target.context();
            context.setCanvasState(state);
            context.setPaint(paint);
            context.setCache(canvas);
            context.setSize(size);
            context.secondary = owner;
            // The save on the source's cache is paired with the restore in finally, so the cache
            // stays balanced whether block returns or throws.
            canvas.save();
            try {
               block.invoke(target);
            } finally {
               canvas.restore();
               ContextHolder restored = target.context();
               restored.setCanvasState(savedState);
               restored.setPaint(savedPaint);
               restored.setCache(savedCanvas);
               restored.setSize(savedSize);
               restored.secondary = savedOwner;
            }
            return UnitValue.INSTANCE;
         }
         case 21 -> {
            View view = (View) this.first;
            SemanticsNode node = (SemanticsNode) this.second;
            // A new tracker is created on each call and wrapped in a kind-8 DelayedAction.
            BoundsTracker tracker = new BoundsTracker(view, node);
            return new DelayedAction(tracker, (byte) 8);
         }
         case 22 -> {
            JobHolder holder = (JobHolder) this.first;
            Task task = (Task) this.second;
            // Same as case 0, but removes a Task from the holder.
            holder.remove(task);
            return UnitValue.INSTANCE;
         }
         case 23 -> {
            FontLoader loader = (FontLoader) this.first;
            FontRequest request = (FontRequest) this.second;
            ValueCallback onLoaded = (ValueCallback) arg;
            FontCache cache = loader.cache;
            FontConfig config = loader.config;
            FontMatcher matcher = loader.matcher;
            FontSource source = request.source;
            Object result;
            // Only a FontCollection source goes through collection matching. Any other source
            // leaves result null and continues to the platform fallback below.
            if (!(source instanceof FontCollection)) {
               result = null;
            } else {
               List fonts = ((FontCollection) source).fonts;
               Weight weight = request.weight;
               int style = request.style;
               ArrayList matches = new ArrayList<>(fonts.size());
               int fontCount = fonts.size();
               for (int index = 0; index < fontCount; index++) {
                  Object font = fonts.get(index);
                  // The first pass keeps fonts whose weight and style both equal the request.
                  if (Compare.areEqual(((FontEntry) font).weight, weight) && ((FontEntry) font).style == style) {
                     matches.add(font);
                  }
               }
               if (matches.isEmpty()) {
                  // No exact match: narrow by style, then pick the nearest weight.
                  ArrayList styled = new ArrayList<>(fonts.size());
                  int styledCount = fonts.size();
                  for (int index = 0; index < styledCount; index++) {
                     Object font = fonts.get(index);
                     if (((FontEntry) font).style == style) {
                        styled.add(font);
                     }
                  }
                  // When no font passes the style filter, the full font list is kept.
                  if (!styled.isEmpty()) {
                     fonts = styled;
                  }
                  // The fallback picks one weight by one of three rules, chosen by where the
                  // target sits relative to LOWER_BOUND and UPPER_BOUND, and then keeps every font
                  // of that weight.
                  int comparison = weight.compareTo(Weight.LOWER_BOUND);
                  int targetWeight = weight.value;
                  // Below LOWER_BOUND the rule prefers the nearest lighter weight, else the
                  // nearest heavier; a font exactly at the target ends the scan and wins. For
                  // example, fonts at 300 and 500 with a target between them give 300.
                  if (comparison < 0) {
                     int count = fonts.size();
                     Weight below = null;
                     Weight above = null;
                     for (int index = 0; index < count; index++) {
                        Weight candidate = ((FontEntry) fonts.get(index)).weight;
                        int value = candidate.value;
                        if (Compare.compare(value, targetWeight) < 0) {
                           if (below == null || Compare.compare(value, below.value) > 0) {
                              below = candidate;
                           }
                        } else {
                           if (Compare.compare(value, targetWeight) <= 0) {
                              below = candidate;
                              above = below;
                              break;
                           }
                           if (above == null || Compare.compare(value, above.value) < 0) {
                              above = candidate;
                           }
                        }
                     }
                     // The heavier candidate is used only when nothing lighter exists.
                     if (below == null) {
                        below = above;
                     }
                     matches = new ArrayList<>(fonts.size());
                     int matchCount = fonts.size();
                     for (int index = 0; index < matchCount; index++) {
                        Object font = fonts.get(index);
                        if (Compare.areEqual(((FontEntry) font).weight, below)) {
                           matches.add(font);
                        }
                     }
                  } else {
                     Weight upperBound = Weight.UPPER_BOUND;
                     // Above UPPER_BOUND the rule prefers the nearest heavier-or-equal weight,
                     // else the nearest lighter. The same fonts at 300 and 500 with a target
                     // between them give 500.
                     if (weight.compareTo(upperBound) > 0) {
                        int count = fonts.size();
                        Weight below = null;
                        Weight above = null;
                        for (int index = 0; index < count; index++) {
                           Weight candidate = ((FontEntry) fonts.get(index)).weight;
                           int value = candidate.value;
                           if (Compare.compare(value, targetWeight) < 0) {
                              if (below == null || Compare.compare(value, below.value) > 0) {
                                 below = candidate;
                              }
                           } else {
                              if (Compare.compare(value, targetWeight) <= 0) {
                                 below = candidate;
                                 above = below;
                                 break;
                              }
                              if (above == null || Compare.compare(value, above.value) < 0) {
                                 above = candidate;
                              }
                           }
                        }
                        if (above != null) {
                           below = above;
                        }
                        matches = new ArrayList<>(fonts.size());
                        int matchCount = fonts.size();
                        for (int index = 0; index < matchCount; index++) {
                           Object font = fonts.get(index);
                           if (Compare.areEqual(((FontEntry) font).weight, below)) {
                              matches.add(font);
                           }
                        }
                     } else {
                        // Between the bounds, only fonts no heavier than UPPER_BOUND are scanned,
                        // preferring the nearest heavier-or-equal weight, else the nearest
                        // lighter.
                        int count = fonts.size();
                        Weight below = null;
                        Weight above = null;
                        for (int index = 0; index < count; index++) {
                           Weight candidate = ((FontEntry) fonts.get(index)).weight;
                           if (Compare.compare(candidate.value, upperBound.value) <= 0) {
                              int value = candidate.value;
                              if (Compare.compare(value, targetWeight) < 0) {
                                 if (below == null || Compare.compare(value, below.value) > 0) {
                                    below = candidate;
                                 }
                              } else {
                                 if (Compare.compare(value, targetWeight) <= 0) {
                                    below = candidate;
                                    above = below;
                                    break;
                                 }
                                 if (above == null || Compare.compare(value, above.value) < 0) {
                                    above = candidate;
                                 }
                              }
                           }
                        }
                        if (above != null) {
                           below = above;
                        }
                        matches = new ArrayList<>(fonts.size());
                        int matchCount = fonts.size();
                        for (int index = 0; index < matchCount; index++) {
                           Object font = fonts.get(index);
                           if (Compare.areEqual(((FontEntry) font).weight, below)) {
                              matches.add(font);
                           }
                        }
                        // When no font at or below UPPER_BOUND matched, the scan repeats over
                        // fonts at or above UPPER_BOUND, still preferring heavier over lighter.
                        if (matches.isEmpty()) {
                           Weight lowerLimit = Weight.UPPER_BOUND;
                           int heavierCount = fonts.size();
                           Weight heavierBelow = null;
                           Weight heavierAbove = null;
                           for (int index = 0; index < heavierCount; index++) {
                              Weight candidate = ((FontEntry) fonts.get(index)).weight;
                              if (lowerLimit == null || Compare.compare(candidate.value, lowerLimit.value) >= 0) {
                                 int value = candidate.value;
                                 if (Compare.compare(value, targetWeight) < 0) {
                                    if (heavierBelow == null || Compare.compare(value, heavierBelow.value) > 0) {
                                       heavierBelow = candidate;
                                    }
                                 } else {
                                    if (Compare.compare(value, targetWeight) <= 0) {
                                       heavierBelow = candidate;
                                       heavierAbove = heavierBelow;
                                       break;
                                    }
                                    if (heavierAbove == null || Compare.compare(value, heavierAbove.value) < 0) {
                                       heavierAbove = candidate;
                                    }
                                 }
                              }
                           }
                           if (heavierAbove != null) {
                              heavierBelow = heavierAbove;
                           }
                           matches = new ArrayList<>(fonts.size());
                           int matchCount2 = fonts.size();
                           for (int index = 0; index < matchCount2; index++) {
                              Object font = fonts.get(index);
                              if (Compare.areEqual(((FontEntry) font).weight, heavierBelow)) {
                                 matches.add(font);
                              }
                           }
                        }
                     }
                  }
               }
               ContextHolder holder = cache.holder;
               ValuePair loaded;
               // Only the first matching entry is used, so the order of the collection's fonts
               // decides between fonts of equal weight.
               if (matches.size() > 0) {
                  FontEntry entry = (FontEntry) matches.get(0);
                  // Lookups and stores lock holder.monitor, but config.load runs outside the lock,
                  // so other threads can use the cache while a load is in progress.
                  TypefaceCache lock = (TypefaceCache) holder.monitor;
                  Object typeface;
                  lookup: {
                     synchronized (lock) {
                        CacheKey key = new CacheKey(entry);
                        // The primary cache is consulted first, then the secondary. A hit in
                        // either ends the lookup, including a cached null value.
                        CachedValue cached = (CachedValue) ((RecentCache) holder.primary).get(key);
                        if (cached == null) {
                           cached = (CachedValue) ((KeyedMap) holder.secondary).get(key);
                        }
                        if (cached != null) {
                           typeface = cached.value;
                           break lookup;
                        }
                     }
                     try {
                        // A load that throws falls back to the matcher's resolution of the whole
                        // request.
                        typeface = config.load(entry);
                     } catch (Exception e) {
                        typeface = matcher.resolve(request);
                     }
                     CacheKey key = new CacheKey(entry);
                     synchronized ((TypefaceCache) holder.monitor) {
                        // A null result is recorded in the secondary map and a real typeface in
                        // the primary cache, both under the same key built from the entry.
                        if (typeface == null) {
                           ((KeyedMap) holder.secondary).set(key, new CachedValue(null));
                        } else {
                           ((RecentCache) holder.primary).put(key, new CachedValue(typeface));
                        }
                     }
                  }
                  // A null typeface, whether loaded or cached, is replaced by the matcher's
                  // result. FontAdjust.synthesize then applies the requested synthesis using the
                  // chosen entry and the requested weight and style.
                  Object resolved = typeface == null ? matcher.resolve(request) : typeface;
                  Object adjusted = FontAdjust.synthesize(request.synthesis, resolved, entry, request.weight,
                        request.style);
                  loaded = new ValuePair(null, adjusted);
               } else {
                  // With no matching entry at all, the matcher's resolution is used as is, without
                  // synthesis.
                  Object resolved = matcher.resolve(request);
                  loaded = new ValuePair(null, resolved);
               }
               List pending = (List) loaded.first;
               Object value = loaded.second;
               // A null pending list yields an immediate LoadedFont. Otherwise a load is launched
               // on the cache's scope with onLoaded, and a PendingFont wrapping the same request
               // is returned.
               if (pending == null) {
                  result = new LoadedFont(value, true);
               } else {
                  ContextHolder pendingHolder = cache.holder;
                  FontToLoad toLoad = new FontToLoad(pending, value, request, pendingHolder, onLoaded, config);
                  Coroutines.launch(cache.scope, null, new LoadAction(toLoad, null, (byte) 9), 1);
                  result = new PendingFont(toLoad);
               }
            }
            if (result == null) {
               // Fall back to the platform typefaces.
               TypefaceCache typefaces = (TypefaceCache) loader.platformLoader.typefaceCache;
               FontSource fontSource = request.source;
               int style = request.style;
               Weight weight = request.weight;
               LoadedFont platformFont;
               platform: {
                  Typeface typeface;
                  // The platform fallback chooses by source type: null or DefaultFontSource gives
                  // the default family, NamedFontSource a named family, TypefaceSource its own
                  // typeface, and any other source no font.
                  if (fontSource != null && !(fontSource instanceof DefaultFontSource)) {
                     if (fontSource instanceof NamedFontSource) {
                        NamedFontSource named = (NamedFontSource) fontSource;
                        // Mode 3 uses createLegacy with the plain name; every other mode first
                        // tries a weight-suffixed name.
                        switch (typefaces.mode) {
                           case 3 -> typeface = TypefaceCache.createLegacy(named.name, weight, style);
                           default -> {
                              String name = named.name;
                              // The bucket is weight / 100. Buckets 0–1 add "-thin", 2–3 add
                              // "-light", 5 adds "-medium" and 8–10 add "-black", while 4, 6 and 7
                              // keep the plain name; weight 300 gives bucket 3 and "-light".
                              int bucket = weight.value / 100;
                              if (bucket >= 0 && bucket < 2) {
                                 name = name.concat("-thin");
                              } else if (2 <= bucket && bucket < 4) {
                                 name = name.concat("-light");
                              } else if (bucket != 4) {
                                 if (bucket == 5) {
                                    name = name.concat("-medium");
                                 } else if ((6 > bucket || bucket >= 8) && (8 <= bucket && bucket < 11)) {
                                    name = name.concat("-black");
                                 }
                              }
                              // A result equal to a default typeface means the family variant was not found.
                              if (name.length() == 0 || Compare.areEqual(typeface = TypefaceCache.create(name, weight, style),
                                    Typeface.create(Typeface.DEFAULT, FontStyles.toStyleFlags(style, weight)))
                                    || Compare.areEqual(typeface, TypefaceCache.create(null, weight, style))) {
                                 typeface = null;
                              }
                              // When the suffixed family is rejected, the plain family name is
                              // created with the same weight and style.
                              if (typeface == null) {
                                 typeface = TypefaceCache.create(named.name, weight, style);
                              }
                           }
                        }
                     } else {
                        if (!(fontSource instanceof TypefaceSource)) {
                           platformFont = null;
                           break platform;
                        }
                        // The typeface already held by the source's wrapper is used directly.
                        typeface = (Typeface) ((TypefaceSource) fontSource).wrapper.value;
                     }
                  } else {
                     switch (typefaces.mode) {
                        case 3 -> typeface = TypefaceCache.createLegacy(null, weight, style);
                        default -> typeface = TypefaceCache.create(null, weight, style);
                     }
                  }
                  platformFont = new LoadedFont(typeface, true);
               }
               // platformFont is null only for an unhandled source type; that case logs a warning
               // and returns null.
               if (platformFont != null) {
                  result = platformFont;
               } else {
                  Logger.warn("Could not load font");
                  result = null;
               }
            }
            return result;
         }
         case 24 -> {
            PagerContent colors = (PagerContent) this.first;
            PagerContainer counts = (PagerContainer) this.second;
            LayoutScope scope = (LayoutScope) arg;
            // Track first, then the two segments side by side, split in proportion to their counts.
            float radius = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) / 2.0F;
            long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32
                  | Float.floatToRawIntBits(radius) & 0xffffffffL;
            LayoutScope.fillRounded(scope, colors.trackColor, 0L, 0L, cornerRadius, 246);
            int total = counts.total();
            int primary = counts.primary;
            // With a zero total both segments are skipped, which also avoids dividing by zero, and
            // only the track remains.
            if (total > 0) {
               // The primary width is the bar width scaled by primary over total; for example,
               // width 300 with primary 2 and total 3 gives 200.
               float primaryWidth = Float.intBitsToFloat((int) (scope.size() >> 32)) * primary / counts.total();
               if (primary > 0) {
                  long primaryColor = colors.primaryColor;
                  float height = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL));
                  LayoutScope.fillRounded(scope, primaryColor, 0L,
                        (long) Float.floatToRawIntBits(primaryWidth) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL, cornerRadius, 242);
               }
               if (counts.secondary > 0) {
                  long secondaryColor = colors.secondaryColor;
                  // The secondary segment starts after the primary width plus a 3 dp gap when a
                  // primary segment was drawn, and fills the rest. With width 300, primaryWidth
                  // 200 and a 6 px gap, it starts at 206 and is 94 wide.
                  long offset = (long) Float.floatToRawIntBits((primary > 0 ? scope.toPx(3.0F) : 0.0F) + primaryWidth) << 32;
                  float secondaryWidth = Float.intBitsToFloat((int) (scope.size() >> 32)) - primaryWidth
                        - (primary > 0 ? scope.toPx(3.0F) : 0.0F);
                  float height = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL));
                  LayoutScope.fillRounded(scope, secondaryColor, offset,
                        (long) Float.floatToRawIntBits(secondaryWidth) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL, cornerRadius, 240);
               }
            }
            return UnitValue.INSTANCE;
         }
         case 25 -> {
            HandlerHolder holder = (HandlerHolder) this.first;
            PendingRunnable runnable = (PendingRunnable) this.second;
            // Removes the pending runnable from the handler's queue. The argument is ignored.
            holder.handler.removeCallbacks(runnable);
            return UnitValue.INSTANCE;
         }
         case 26 -> {
            ToggleState state = (ToggleState) this.first;
            ToggleAction action = (ToggleAction) this.second;
            // The action is added to the registry and active set to true before the Effect over
            // the same state and action is returned.
            state.registry.add(action);
            state.active.setValue(Boolean.TRUE);
            return new Effect(state, action, (byte) 1);
         }
         case 27 -> {
            TickSource source = (TickSource) this.second;
            RangeCounter counter = (RangeCounter) arg;
            // The read of source.current() is wrapped in enter and exit of the current scope with
            // its read observer. exit runs in finally, so the scope is restored even if current
            // throws.
            ScopeState scope = TypefaceCache.currentScope();
            ValueCallback observer;
            if (scope != null) {
               observer = scope.readObserver();
            } else {
               observer = null;
            }
            ScopeState entered = TypefaceCache.enter(scope);
            int start;
            try {
               start = source.current();
            } finally {
               TypefaceCache.exit(scope, entered, observer);
            }
            int count = counter.count;
            // A count of -1 means two entries, and 0 adds nothing. For example, start 5 with count
            // -1 adds 5 and 6.
            int limit = count == -1 ? 2 : count;
            for (int index = 0; index < limit; index++) {
               counter.add(start + index);
            }
            return UnitValue.INSTANCE;
         }
         case 28 -> {
            SegmentList segments = (SegmentList) this.first;
            MetricsProvider metrics = (MetricsProvider) this.second;
            SegmentPair segment = segments.segment((Integer) arg);
            int itemIndex = segment.startIndex;
            List items = (List) segment.items;
            ArrayList list = new ArrayList<>(items.size());
            int size = items.size();
            int offset = 0;
            for (int index = 0; index < size; index++) {
               int span = (int) ((SegmentItem) items.get(index)).span;
               Integer key = itemIndex;
               // offset is the running sum of earlier spans, and keys count up from the segment's
               // startIndex. For example, spans 1, 2, 1 from index 4 give keys 4, 5, 6 measured
               // with (0,1), (1,2) and (3,1).
               long constraints = metrics.measure(offset, span);
               LongValue value = new LongValue(constraints);
               list.add(new ValuePair(key, value));
               itemIndex++;
               offset += span;
            }
            return list;
         }
         default -> {
            // Handles every kind not listed above, including values above 28 and negative bytes.
            MetricsProvider metrics = (MetricsProvider) this.first;
            MetricsConsumer consumer = (MetricsConsumer) this.second;
            int index = (Integer) arg;
            SegmentList segments = metrics.segments;
            int segmentCount = segments.count;
            int span = segments.spanOf(index);
            // Measures the item's span from offset 0 whatever its index, then has the consumer
            // build the item from the index, a zero offset, the span, the consumer's spacing and
            // those constraints.
            long constraints = metrics.measure(0, span);
            return consumer.create(index, 0, span, consumer.spacing, constraints);
         }
      }
   }
}
