package unnamed;

import android.content.Context;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import br.com.obronex.app.data.Agendamento;
import br.com.obronex.app.data.Cliente;
import br.com.obronex.app.data.Dados;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class AppUiUtils implements ww2 {
    public static final float DefaultSize;

    static {
        DefaultSize = 200.0F;
    }

    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        dj.j0(array, result, 0, index, 6);
        dj.g0(array, result, index + 2, index, array.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    public static final boolean isOffsetVisible(vl2 manager, boolean isStart) {
        q51 state = manager.d;
        if (state != null) {
            b01 coordinates = state.d();
            if (coordinates != null) {
                ry1 bounds = jw0.W(coordinates);
                return jw0.p(manager.j(isStart), bounds);
            }
        }
        return false;
    }

    public static g82 createLayoutNode(zm0 block) {
        g82 node = new g82();
        node.g = hp.z(node, node, block);
        return node;
    }

    public static void updateCursorRect(bn2 value, r70 textDelegate, pn2 layoutResult, b01 coordinates, kn2 session, boolean hasFocus, cl1 offsetMapping) {
        if (hasFocus) {
            int offset = offsetMapping.i(yn2.f(value.b));
            String emptyText = zj2.a;
            ry1 cursorRect;
            if (offset < layoutResult.a.a.f.length()) {
                cursorRect = layoutResult.b(offset);
            } else if (offset != 0) {
                offset--;
                cursorRect = layoutResult.b(offset);
            } else {
                long size = zj2.a((fo2) textDelegate.c, (d70) textDelegate.d, (al0) textDelegate.e, (v81) textDelegate.f);
                mv0 intSize = new mv0(size);
                cursorRect = new ry1(0.0F, 0.0F, 1.0F, (int) (intSize.a & 0xffffffffL));
            }
            float top = cursorRect.b;
            float left = cursorRect.a;
            long position = coordinates.U((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
            float x = Float.intBitsToFloat((int) (position >> 32));
            float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
            long topLeft = (long) Float.floatToRawIntBits(x) << 32
                    | Float.floatToRawIntBits(y) & 0xffffffffL;
            float width = cursorRect.c - left;
            float height = cursorRect.d - top;
            ry1 rect = e81.h(topLeft, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
            if (kw0.M((kn2) session.a.b.get(), session)) {
                session.b.h(rect);
            }
        }
    }

    public static final void observeSnapshot(qe1 node, km0 block) {
        vk1 observer = node.k;
        if (observer == null) {
            observer = new vk1((uk1) node);
            node.k = observer;
        }
        mo1 snapshotObserver = eo.b0(node).getSnapshotObserver();
        ld1 onChanged = vk1.f;
        snapshotObserver.a.c(observer, onChanged, block);
    }

    public static void drawTextLayout(ar canvas, pn2 layoutResult) {
        long size = layoutResult.c;
        zf1 paragraph = layoutResult.b;
        boolean hasOverflow = (int) (size >> 32) < paragraph.d || layoutResult.d();
        on2 layoutInput = layoutResult.a;
        boolean clip = hasOverflow && layoutInput.f != 3;
        if (clip) {
            ry1 bounds = e81.h(0L,
                    (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                    | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
            canvas.l();
            ar.k(canvas, bounds);
        }
        gd2 style = layoutInput.b.a;
        yi2 styleDecoration = style.n;
        dn2 brushStyle = style.b;
        yi2 decoration = styleDecoration == null ? yi2.b : styleDecoration;
        x82 styleShadow = style.o;
        x82 shadow = styleShadow == null ? x82.d : styleShadow;
        mb0 styleDrawing = style.q;
        mb0 drawing = styleDrawing == null ? eg0.a : styleDrawing;
        try {
            uo brush = brushStyle.c();
            cn2 unspecified = cn2.a;
            if (brush != null) {
                zf1.j(paragraph, canvas, brush, brushStyle != unspecified ? brushStyle.a() : 1.0F, shadow, decoration, drawing);
            } else {
                zf1.i(paragraph, canvas, brushStyle != unspecified ? brushStyle.b() : -72057594037927936L, shadow, decoration, drawing);
            }
        } finally {
            if (clip) {
                canvas.i();
            }
        }
    }

    public static ar2 rememberCornerSize(sn0 composer) {
        uo1 defaultPadding = zq2.a;
        int radius = ((d70) composer.k(ky.e)).g0(4.0F);
        long color = ((j51) (ny2) composer.k(ky.p)).a();
        boolean changed = composer.e(radius) | composer.e(1) | composer.f(color);
        Object cached = composer.R();
        if (changed || cached == rx.a) {
            cached = new ar2(radius, color);
            composer.m0(cached);
        }
        return (ar2) cached;
    }

    public static final boolean removeIfMatches(lh1 map, Object key, Object value) {
        Object current = map.g(key);
        if (current == null) {
            return false;
        }
        if (current instanceof mh1) {
            mh1 values = (mh1) current;
            boolean removed = values.l(value);
            if (removed && values.g()) {
                map.k(key);
            }
            return removed;
        }
        if (current.equals(value)) {
            map.k(key);
            return true;
        }
        return false;
    }

    public static final Object[] removePair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        dj.j0(array, result, 0, index, 6);
        dj.g0(array, result, index, index + 2, array.length);
        return result;
    }

    public static final Object[] removeElement(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        dj.j0(array, result, 0, index, 6);
        dj.g0(array, result, index, index + 1, array.length);
        return result;
    }

    public static final void removeAllValues(lh1 map, Object value) {
        long[] metadata = map.a;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & slots) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = map.b[index];
                            Object current = map.c[index];
                            boolean remove;
                            if (current instanceof mh1) {
                                mh1 values = (mh1) current;
                                values.l(value);
                                remove = values.g();
                            } else {
                                remove = current == value;
                            }
                            if (remove) {
                                map.l(index);
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    public static final void clearRange(Object[] array, int from, int to) {
        array.getClass();
        for (; from < to; from++) {
            array[from] = null;
        }
    }

    public static final float toPixels(long fontSize, float contextFontSize, d70 density) {
        long type = lo2.b(fontSize);
        float scale;
        if (mo2.a(type, 4294967296L)) {
            if (!(density.s() > 1.05)) {
                return density.t0(fontSize);
            }
            long contextSize = density.C0(contextFontSize);
            scale = lo2.c(fontSize) / lo2.c(contextSize);
        } else {
            if (!mo2.a(type, 8589934592L)) {
                return Float.NaN;
            }
            scale = lo2.c(fontSize);
        }
        return scale * contextFontSize;
    }

    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(eo.e0(color)), start, end, 33);
        }
    }

    public static final void applySizeSpan(Spannable spannable, long fontSize, d70 density, int start, int end) {
        long type = lo2.b(fontSize);
        if (mo2.a(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(kc1.t(density.t0(fontSize)), false), start, end, 33);
            return;
        }
        if (mo2.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(lo2.c(fontSize)), start, end, 33);
        }
    }

    public static final void applyLocaleSpan(Spannable spannable, v81 localeList, int start, int end) {
        if (localeList != null) {
            int count = localeList.f;
            Locale[] locales = new Locale[count];
            for (int i = 0; i < count; i++) {
                locales[i] = localeList.a(i).a;
            }
            LocaleList list = new LocaleList(locales);
            spannable.setSpan(new LocaleSpan(list), start, end, 33);
        }
    }

    public static b22 createStarPolygon(int points, g10 rounding) {
        rounding.getClass();
        float[] vertices = new float[points << 2];
        int index = 0;
        for (int i = 0; i < points; i++) {
            float step = ev2.b / points;
            long outer = ev2.e(1.0F, 2.0F * step * i);
            vertices[index] = s91.E(outer) + 0.0F;
            vertices[index + 1] = s91.F(outer) + 0.0F;
            long inner = ev2.e(0.8F, step * ((i << 1) + 1));
            int last = index + 3;
            vertices[index + 2] = s91.E(inner) + 0.0F;
            index += 4;
            vertices[last] = s91.F(inner) + 0.0F;
        }
        return createPolygonPath(vertices, rounding, null, 0.0F, 0.0F);
    }

    public static final String joinToString(Object[] array, int offset, int length, l0 collection) {
        StringBuilder sb = new StringBuilder(length * 3 + 2);
        sb.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object item = array[offset + i];
            if (item == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(item);
            }
        }
        return sb.append("]").toString();
    }

    public static final long getSystemLongProperty(String name, long defaultValue, long minValue, long maxValue) {
        int systemPropsInit = zg2.a;
        String property = null;
        try {
            property = System.getProperty(name);
        } catch (SecurityException ignored) {
        }
        if (property == null) {
            return defaultValue;
        }
        Long parsed = ff2.o0(property);
        if (parsed == null) {
            throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + property + "'")
                    .toString());
        }
        long longValue = parsed;
        if (minValue > longValue || longValue > maxValue) {
            throw new IllegalStateException(("System property '" + name + "' should be in range " + minValue + ".." + maxValue
                    + ", but is '" + longValue + "'").toString());
        }
        return longValue;
    }

    public static int getSystemIntProperty(int defaultValue, int mask, String name) {
        return (int) getSystemLongProperty(name, defaultValue, 1L, (mask & 8) != 0 ? Integer.MAX_VALUE : 2097150);
    }

    public static final int heapSort(rg1 heap) {
        int initialSize = heap.b;
        int top = heap.c(0);
        while (heap.b != 0 && heap.c(0) == top) {
            heap.h(0, heap.d());
            heap.f(heap.b - 1);
            int size = heap.b;
            int half = size >>> 1;
            int index = 0;
            while (index < half) {
                int current = heap.c(index);
                int right = index + 1 << 1;
                int left = right - 1;
                int leftValue = heap.c(left);
                if (right < size) {
                    int rightValue = heap.c(right);
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            heap.h(index, rightValue);
                            heap.h(right, current);
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= current) {
                    break;
                }
                heap.h(index, leftValue);
                heap.h(left, current);
                index = left;
            }
        }
        return top;
    }

    public static final double toUnsignedDouble(long value) {
        return (value >>> 11) * 2048.0 + (value & 0x7ffL);
    }

    public static final int interleaveBits(int value) {
        int low = 0x12492492 & value;
        int high = 0x24924924 & value;
        return (value & 0xc9249249) | ((high >> 1) | low) | ((low << 1) & high);
    }

    public static final kg0 selectShape(int index, sn0 composer) {
        gf1 shapes = ((gc1) composer.k(jc1.b)).d;
        if (index == 0) {
            return shapes.f();
        }
        if (index == 1) {
            return shapes.a();
        }
        if (index == 2) {
            return shapes.d();
        }
        if (index == 3) {
            return shapes.c();
        }
        if (index == 4) {
            return shapes.e();
        }
        if (index == 5) {
            return shapes.b();
        }
        return shapes.f();
    }

    public static final void CategoryRow(Dados dados, ReminderGroup group, vc2 expandedGroups, vc2 templateIndexes, sn0 composer, int changed) {
        composer.e0(-316380249);
        int dirty = changed | (composer.g(dados) ? 4 : 2) | (composer.i(group) ? 32 : 16);
        boolean expanded = false;
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            Boolean stored = (Boolean) expandedGroups.get(group.key);
            if (stored != null) {
                expanded = stored;
            } else if (group.count() > 0) {
                expanded = true;
            }
            ac0 localTheme = jc1.b;
            eo.c(null, ((gc1) composer.k(localTheme)).c.d, zp.l(((gc1) composer.k(localTheme)).a.I, 0L, 0L, 0L, composer, 14), null,
                    zp.U(599724917, new ReminderGroupCard(expanded, expandedGroups, group, dados, templateIndexes), composer), composer, 196608, 25);
        } else {
            composer.X();
        }
        by1 scope = composer.u();
        if (scope != null) {
            scope.d = new ReminderGroupRestart(dados, group, expandedGroups, templateIndexes, changed);
        }
    }

    public static final void DashboardScreen(Dados dados, sn0 composer, int changed) {
        ow setModifier = s7.E;
        ow setKeyHash = s7.H;
        ow setLocals = s7.F;
        ow setPolicy = s7.G;
        li rowArrangement = us2.e;
        gm rowAlignment = s7.p;
        fm columnAlignment = s7.r;
        mi columnArrangement = us2.g;
        composer.e0(354648369);
        int dirty = changed | (composer.g(dados) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            ProfileController controller = (ProfileController) composer.k(HomeScreens.appStyle);
            Context context = (Context) composer.k(ta.b);
            Object[] typeInputs = new Object[0];
            Object typeInit = composer.R();
            oi empty = rx.a;
            if (typeInit == empty) {
                typeInit = new SavedStateInit((byte) 18);
                composer.m0(typeInit);
            }
            rh1 periodType = (rh1) l71.T(typeInputs, (km0) typeInit, composer, 48);
            Object[] offsetInputs = new Object[0];
            Object offsetInit = composer.R();
            if (offsetInit == empty) {
                offsetInit = new SavedStateInit((byte) 19);
                composer.m0(offsetInit);
            }
            hq1 dayOffset = (hq1) l71.T(offsetInputs, (km0) offsetInit, composer, 48);
            PeriodType currentType = getPeriodType(periodType);
            int currentOffset = getDayOffset(dayOffset);
            boolean periodChanged = composer.e(currentType.ordinal()) | composer.e(currentOffset);
            Object periodValue = composer.R();
            if (periodChanged || periodValue == empty) {
                periodValue = AgendaHelper.periodFor(getPeriodType(periodType), getDayOffset(dayOffset));
                composer.m0(periodValue);
            }
            ReportPeriod period = (ReportPeriod) periodValue;
            int dadosBits = dirty & 0xe;
            boolean summaryChanged = dadosBits == 4 | composer.g(period);
            Object summaryValue = composer.R();
            if (summaryChanged || summaryValue == empty) {
                summaryValue = AgendaHelper.summarize(dados, period);
                composer.m0(summaryValue);
            }
            PeriodSummary summary = (PeriodSummary) summaryValue;
            PeriodType previousType = getPeriodType(periodType);
            int previousOffset = getDayOffset(dayOffset);
            boolean previousChanged = dadosBits == 4 | composer.e(previousType.ordinal()) | composer.e(previousOffset);
            Object previousValue = composer.R();
            if (previousChanged || previousValue == empty) {
                previousValue = AgendaHelper.summarize(dados, AgendaHelper.comparablePeriod(
                        AgendaHelper.periodFor(getPeriodType(periodType), getDayOffset(dayOffset)),
                        AgendaHelper.periodFor(getPeriodType(periodType), getDayOffset(dayOffset) - 1)));
                composer.m0(previousValue);
            }
            PeriodSummary previousSummary = (PeriodSummary) previousValue;
            boolean chartChanged = dadosBits == 4 | composer.g(period);
            Object chartValue = composer.R();
            if (chartChanged || chartValue == empty) {
                chartValue = AgendaHelper.chartEntries(dados, period, summary.entries);
                composer.m0(chartValue);
            }
            List chartEntries = (List) chartValue;
            boolean dadosChanged = dadosBits == 4;
            Object pendingValue = composer.R();
            if (dadosChanged || pendingValue == empty) {
                Iterable appointments = dados.ags;
                ArrayList unpaid = new ArrayList<>();
                for (Object item : appointments) {
                    Agendamento agendamento = (Agendamento) item;
                    if (kw0.M(agendamento.status, "concluido") && !agendamento.paid) {
                        unpaid.add(item);
                    }
                }
                pendingValue = ju.B0(unpaid, new SortComparator((byte) 27));
                composer.m0(pendingValue);
            }
            List pending = (List) pendingValue;
            Object scopeValue = composer.R();
            if (scopeValue == empty) {
                scopeValue = kw0.U(composer);
                composer.m0(scopeValue);
            }
            u10 coroutineScope = (u10) scopeValue;
            Object busyValue = composer.R();
            if (busyValue == empty) {
                busyValue = e81.K(Boolean.FALSE);
                composer.m0(busyValue);
            }
            rh1 busy = (rh1) busyValue;
            Integer change;
            if (previousSummary.revenue() > 0.0) {
                change = (int) ((summary.revenue() - previousSummary.revenue()) / previousSummary.revenue() * 100.0);
            } else {
                change = null;
            }
            l42 scrollState = kc1.q(composer);
            oe1 modifier = oe1.e;
            re1 columnModifier = jw0.D(jw0.B(kc1.C(modifier, scrollState), 16.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 40.0F, 5);
            dv columnPolicy = bv.a(columnArrangement, columnAlignment, composer, 0);
            int columnHash = Long.hashCode(gp.A(composer));
            iy columnLocals = composer.A();
            re1 columnMaterialized = zp.Q(composer, columnModifier);
            kx.c.getClass();
            composer.g0();
            boolean inserting = composer.E();
            fz nodeFactory = v01.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l71.Y(setPolicy, composer, columnPolicy);
            l71.Y(setLocals, composer, columnLocals);
            k9.w(columnHash, composer, setKeyHash, composer);
            l71.Y(setModifier, composer, columnMaterialized);
            ReportsComposables.title(l71.Z(R.string.relatorios_titulo, composer), null, composer, 0, 2);
            j0 types;
            ArrayList options = new ArrayList<>(ku.e0(types = PeriodType.entries, 10));
            Iterator typeIterator = types.iterator();
            while (true) {
                g0 remaining = (g0) typeIterator;
                if (!remaining.hasNext()) {
                    break;
                }
                PeriodType option = (PeriodType) remaining.next();
                String label = option.label;
                options.add(new wp1(option, label));
            }
            PeriodType selectedType = getPeriodType(periodType);
            re1 selectorModifier = jw0.B(modifier, 0.0F, 12.0F, 1);
            boolean selectorChanged = composer.g(periodType) | composer.g(dayOffset);
            Object onSelect = composer.R();
            if (selectorChanged || onSelect == empty) {
                onSelect = new PeriodTypeSelect(periodType, dayOffset, (byte) 18);
                composer.m0(onSelect);
            }
            ReportsComposables.periodChips(options, selectedType, selectorModifier, (vm0) onSelect, composer, 384, 0);
            f22 navigatorPolicy = e22.a(rowArrangement, rowAlignment, composer, 48);
            int navigatorHash = Long.hashCode(gp.A(composer));
            iy navigatorLocals = composer.A();
            re1 navigatorMaterialized = zp.Q(composer, modifier);
            kx.c.getClass();
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l71.Y(setPolicy, composer, navigatorPolicy);
            l71.Y(setLocals, composer, navigatorLocals);
            k9.w(navigatorHash, composer, setKeyHash, composer);
            l71.Y(setModifier, composer, navigatorMaterialized);
            boolean backChanged = composer.g(dayOffset);
            Object onBack = composer.R();
            if (backChanged || onBack == empty) {
                onBack = new PeriodArrow(dayOffset, (byte) 3);
                composer.m0(onBack);
            }
            km0 backAction = (km0) onBack;
            re1 backModifier = ta2.k(modifier, 48.0F);
            nw backIcon = fp.n;
            if (backIcon == null) {
                ow iconContent = new ow((byte) 17);
                backIcon = fp.n = new nw(891672481, false, iconContent);
            }
            ip.b(1572912, 60, backIcon, backAction, composer, null, backModifier, null, false);
            String periodLabel = period.label;
            String startKey = period.startKey;
            String endKey = period.endKey;
            mn2.b(periodLabel, g22.a(modifier, 1.0F), 0L, null, 0L, null, 0L, new uh2(3), 0L, 0, false, 0, 0, l71.B(composer).i, composer, 0, 0,
                    130044);
            boolean forwardChanged = composer.g(dayOffset);
            Object onForward = composer.R();
            if (forwardChanged || onForward == empty) {
                onForward = new PeriodArrow(dayOffset, (byte) 4);
                composer.m0(onForward);
            }
            km0 forwardAction = (km0) onForward;
            re1 forwardModifier = ta2.k(modifier, 48.0F);
            boolean forwardEnabled = getDayOffset(dayOffset) < 0;
            nw forwardIcon = fp.o;
            if (forwardIcon == null) {
                ow iconContent = new ow((byte) 16);
                forwardIcon = fp.o = new nw(-707901814, false, iconContent);
            }
            ip.b(1572912, 56, forwardIcon, forwardAction, composer, null, forwardModifier, null, forwardEnabled);
            composer.s();
            re1 revenueModifier = jw0.D(ta2.d(modifier), 0.0F, 18.0F, 0.0F, 0.0F, 13);
            dv revenuePolicy = bv.a(columnArrangement, s7.s, composer, 48);
            int revenueHash = Long.hashCode(gp.A(composer));
            iy revenueLocals = composer.A();
            re1 revenueMaterialized = zp.Q(composer, revenueModifier);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l71.Y(setPolicy, composer, revenuePolicy);
            l71.Y(setLocals, composer, revenueLocals);
            k9.w(revenueHash, composer, setKeyHash, composer);
            l71.Y(setModifier, composer, revenueMaterialized);
            mn2.b(l71.Z(R.string.faturamento, composer), null, l71.w(composer).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, l71.B(composer).m,
                    composer, 0, 0, 131066);
            double revenue = summary.revenue();
            ArrayList periodAppointments = summary.appointments;
            mn2.b(AgendaHelper.formatCurrency(revenue), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, l71.B(composer).p, composer, 0, 24576, 114686);
            PeriodType dayType = PeriodType.DIA;
            String changeText;
            if (change == null) {
                composer.d0(-1264492586);
                changeText = l71.Z(R.string.receita_sem_comparacao, composer);
                composer.t();
            } else {
                composer.d0(-1264490642);
                String today = AgendaHelper.todayKey();
                int textId;
                // A period still in progress is compared with the same elapsed span
                if (today.compareTo(startKey) >= 0
                        && (today.compareTo(endKey) <= 0 && getPeriodType(periodType) != dayType)) {
                    textId = change.intValue() >= 0 ? R.string.receita_acima_parcial : R.string.receita_abaixo_parcial;
                } else {
                    textId = change.intValue() >= 0 ? R.string.receita_acima : R.string.receita_abaixo;
                }
                changeText = l71.a0(textId, new Object[]{Math.abs(change.intValue())}, composer);
                composer.t();
            }
            long changeColor;
            if (change == null) {
                composer.d0(-1264481067);
                changeColor = l71.w(composer).s;
            } else if (change.intValue() >= 0) {
                composer.d0(-1264479315);
                changeColor = l71.w(composer).j;
            } else {
                composer.d0(-1264477910);
                changeColor = l71.w(composer).w;
            }
            composer.t();
            fo2 changeStyle;
            if (change != null) {
                composer.d0(-1264475527);
                changeStyle = l71.B(composer).B;
            } else {
                composer.d0(-1264473906);
                changeStyle = l71.B(composer).l;
            }
            composer.t();
            mn2.b(changeText, null, changeColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, changeStyle, composer, 0, 0, 131066);
            composer.s();
            re1 statsModifier = jw0.B(modifier, 0.0F, 14.0F, 1);
            f22 statsPolicy = e22.a(new pi(8.0F, true, new ki((byte) 0)), s7.o, composer, 6);
            int statsHash = Long.hashCode(gp.A(composer));
            iy statsLocals = composer.A();
            re1 statsMaterialized = zp.Q(composer, statsModifier);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l71.Y(setPolicy, composer, statsPolicy);
            l71.Y(setLocals, composer, statsLocals);
            k9.w(statsHash, composer, setKeyHash, composer);
            l71.Y(setModifier, composer, statsMaterialized);
            ReportsComposables.kpiCard(String.valueOf(periodAppointments.size()), v91.n0(R.string.agendamentos), g22.a(modifier, 1.0F), composer, 0);
            ReportsComposables.kpiCard(AgendaHelper.formatCurrency(summary.averageTicket()), v91.n0(R.string.ticket_medio), g22.a(modifier, 1.0F), composer, 0);
            ReportsComposables.kpiCard(String.valueOf(summary.clientCount()), v91.n0(R.string.faltas), g22.a(modifier, 1.0F), composer, 0);
            composer.s();
            if (dados.cfg.loyalty.ativo) {
                composer.d0(973579113);
                boolean countChanged = dadosBits == 4 | composer.g(period);
                Object countValue = composer.R();
                if (countChanged || countValue == empty) {
                    countValue = hp.Z(dados, startKey, endKey);
                    composer.m0(countValue);
                }
                int intValue = ((Number) countValue).intValue();
                String prefix = v91.n0(R.string.fidelidade);
                String suffix = v91.n0(R.string.fidelidade_premios_resgatados);
                String countText = new StringBuilder(prefix).append(" \u00b7 ").append(intValue).append(" ").append(suffix).toString();
                long countColor = l71.w(composer).s;
                fo2 countStyle = l71.B(composer).k;
                mn2.b(countText, jw0.D(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), countColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer,
                        48, 0, 131064);
                composer.t();
            } else {
                composer.d0(973884711);
                composer.t();
            }
            if (!chartEntries.isEmpty()) {
                composer.d0(-799867254);
                BarChart(chartEntries, composer, 0);
            } else {
                composer.d0(973933319);
            }
            composer.t();
            double periodRevenue = summary.revenue();
            Dados.Companion companion = Dados.Companion;
            fp.a(dados, startKey, endKey, periodRevenue, composer, dadosBits);
            PeriodType comparedType = getPeriodType(periodType);
            int comparedOffset = getDayOffset(dayOffset);
            boolean comparedChanged = composer.e(comparedType.ordinal()) | composer.e(comparedOffset);
            Object comparedValue = composer.R();
            if (comparedChanged || comparedValue == empty) {
                comparedValue = AgendaHelper.periodFor(getPeriodType(periodType), getDayOffset(dayOffset) - 1);
                composer.m0(comparedValue);
            }
            ReportPeriod previousPeriod = (ReportPeriod) comparedValue;
            tu colors = l71.w(composer);
            if (getPeriodType(periodType) != dayType) {
                composer.d0(974120156);
                boolean comparisonChanged = dadosBits == 4 | composer.g(period) | composer.g(previousPeriod);
                Object comparisonValue = composer.R();
                if (comparisonChanged || comparisonValue == empty) {
                    comparisonValue = AgendaStatsKt.weekSpan(dados, period, previousPeriod);
                    composer.m0(comparisonValue);
                }
                SeriesStats comparison = (SeriesStats) comparisonValue;
                ra.k(l71.Z(R.string.comparativo, composer), l71.Z(R.string.comparativo_sub, composer), zp.U(2097664016, new ReportCardBody(comparison, (byte) 10), composer), composer, 384,
                        0);
                composer.t();
            } else {
                composer.d0(974345991);
                composer.t();
            }
            boolean heatmapChanged = dadosBits == 4 | composer.g(period);
            Object heatmapValue = composer.R();
            if (heatmapChanged || heatmapValue == empty) {
                heatmapValue = AgendaStatsKt.weekdayHeatmap(dados, period);
                composer.m0(heatmapValue);
            }
            CustomerMatrix heatmap = (CustomerMatrix) heatmapValue;
            String heatmapTitle = l71.Z(R.string.horarios_movimentados, composer);
            wp1 busiest = heatmap.busiestDay();
            ra.k(heatmapTitle, busiest != null ? v91.n0(R.string.pico, AgendaHelper.weekdayNames.get((((Number) busiest.e).intValue() + 1) % 7), busiest.f)
                    : v91.n0(R.string.sem_atendimentos), zp.U(-1091661757, new ReportCardBody(heatmap, (byte) 11), composer), composer, 384, 0);
            ra.k(l71.Z(R.string.formas_pagamento, composer), null, zp.U(1300064108, new ThemedReportCardBody(summary, colors, (byte) 13), composer), composer, 384, 2);
            boolean retentionChanged = dadosBits == 4 | composer.g(period);
            Object retentionValue = composer.R();
            if (retentionChanged || retentionValue == empty) {
                retentionValue = AgendaStatsKt.clientRetention(dados, period);
                composer.m0(retentionValue);
            }
            ServiceTotals retention = (ServiceTotals) retentionValue;
            ra.k(l71.Z(R.string.retorno_clientes, composer), l71.Z(R.string.retorno_clientes_sub, composer), zp.U(1444473803, new ReportCardBody(retention, (byte) 12), composer), composer, 384, 0);
            boolean dayStatsChanged = dadosBits == 4 | composer.g(period);
            Object dayStatsValue = composer.R();
            if (dayStatsChanged || dayStatsValue == empty) {
                dayStatsValue = AgendaStatsKt.clientDayStats(dados, period);
                composer.m0(dayStatsValue);
            }
            List dayStats = (List) dayStatsValue;
            if (!dayStats.isEmpty()) {
                composer.d0(-799816742);
                ra.k(l71.Z(R.string.ocupacao, composer), l71.Z(R.string.ocupacao_sub, composer), zp.U(-2052893585, new ReportListBody(dayStats, (byte) 2), composer), composer,
                        384, 0);
            } else {
                composer.d0(975606823);
            }
            composer.t();
            boolean attendanceChanged = dadosBits == 4 | composer.g(period);
            Object attendanceValue = composer.R();
            if (attendanceChanged || attendanceValue == empty) {
                attendanceValue = AgendaStatsKt.attendanceCounts(dados, period);
                composer.m0(attendanceValue);
            }
            MonthStat attendance = (MonthStat) attendanceValue;
            String attendanceTitle = l71.Z(R.string.faltas_cancelamentos, composer);
            double received = attendance.primaryValue;
            double pendingAmount = attendance.secondaryValue;
            ra.k(attendanceTitle, received + pendingAmount > 0.0 ? v91.n0(R.string.deixou_de_faturar, AgendaHelper.formatCurrency(received + pendingAmount)) : v91.n0(R.string.faltas_vazio),
                    zp.U(1588883498, new ThemedReportCardBody(attendance, colors, (byte) 12), composer), composer, 384, 0);
            boolean historyChanged = dadosBits == 4 | composer.g(period);
            Object historyValue = composer.R();
            if (historyChanged || historyValue == empty) {
                String today = AgendaHelper.todayKey();
                historyValue = AgendaStatsKt.monthlyRevenueHistory(dados, endKey.compareTo(today) <= 0 ? endKey : today);
                composer.m0(historyValue);
            }
            List history = (List) historyValue;
            ra.k(l71.Z(R.string.ultimos_6_meses, composer), null, zp.U(1733293193, new ReportListBody(history, (byte) 1), composer), composer, 384, 2);
            ReportsComposables.sectionTitle(l71.Z(R.string.servicos_top, composer), composer, 0);
            List topServices = ju.C0(3, AgendaHelper.totalsByService(dados, periodAppointments));
            if (topServices.isEmpty()) {
                composer.d0(-799777589);
                mn2.b(l71.Z(R.string.periodo_vazio, composer), null, l71.w(composer).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 262138);
            } else {
                composer.d0(976806151);
            }
            composer.t();
            composer.d0(-799773661);
            Iterator serviceIterator = topServices.iterator();
            while (serviceIterator.hasNext()) {
                Object[] args = new Object[2];
                RankingItem item = (RankingItem) serviceIterator.next();
                String name = item.name;
                args[0] = item.count;
                args[1] = AgendaHelper.formatCurrency(item.amount);
                LabeledValue(name, v91.n0(R.string.servico_qtd_valor, args), composer, 0);
            }
            composer.t();
            ReportsComposables.sectionTitle(l71.Z(R.string.clientes_top, composer), composer, 0);
            List topClients = ju.C0(3, AgendaHelper.totalsByClient(dados, summary.entries));
            if (topClients.isEmpty()) {
                composer.d0(-799766807);
                mn2.b(l71.Z(R.string.clientes_periodo_vazio, composer), null, ((gc1) composer.k(jc1.b)).a.s, null, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 262138);
            } else {
                composer.d0(977138471);
            }
            composer.t();
            composer.d0(-799762898);
            Iterator clientIterator = topClients.iterator();
            while (clientIterator.hasNext()) {
                Object[] args = new Object[2];
                RankingItem item = (RankingItem) clientIterator.next();
                String name = item.name;
                int visits = item.count;
                args[0] = visits;
                args[1] = AgendaHelper.formatCurrency(item.amount);
                LabeledValue(name, l71.P(R.plurals.cliente_visitas_valor, visits, args, composer), composer, 0);
            }
            composer.t();
            ReportsComposables.sectionTitle(l71.a0(R.string.fiado_total, new Object[]{AgendaHelper.formatCurrency(AgendaHelper.totalAmount(pending))}, composer), composer, 0);
            if (pending.isEmpty()) {
                composer.d0(-799755875);
                mn2.b(l71.Z(R.string.fiado_vazio, composer), null, ((gc1) composer.k(jc1.b)).a.s, null, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 262138);
            } else {
                composer.d0(977465831);
            }
            composer.t();
            boolean debtsChanged = dadosBits == 4;
            Object debtsValue = composer.R();
            if (debtsChanged || debtsValue == empty) {
                debtsValue = AgendaStatsKt.groupPendingByClient(dados);
                composer.m0(debtsValue);
            }
            List debts = (List) debtsValue;
            Iterator debtIterator = debts.iterator();
            Double largestDebt;
            if (!debtIterator.hasNext()) {
                largestDebt = null;
            } else {
                double max = ((ClientDebt) debtIterator.next()).amount;
                while (debtIterator.hasNext()) {
                    max = Math.max(max, ((ClientDebt) debtIterator.next()).amount);
                }
                largestDebt = max;
            }
            double doubleValue;
            if (largestDebt != null) {
                doubleValue = largestDebt;
            } else {
                doubleValue = 1.0;
            }
            double maxDebt = doubleValue < 1.0 ? 1.0 : doubleValue;
            composer.d0(-799748107);
            for (ClientDebt debt : (List<ClientDebt>) ju.C0(8, debts)) {
                Cliente cliente = debt.client;
                double amount = debt.amount;
                ra.j(cliente.nome, AgendaHelper.formatCurrency(amount), (float) (amount / maxDebt), ((gc1) composer.k(jc1.b)).a.a, composer, 0);
            }
            composer.t();
            if (!debts.isEmpty()) {
                composer.d0(-799743303);
                ha1.b(composer, ta2.e(modifier, 10.0F));
            } else {
                composer.d0(977790215);
            }
            composer.t();
            composer.d0(-799741315);
            for (Agendamento agendamento : (List<Agendamento>) pending) {
                re1 rowModifier = jw0.B(ta2.d(modifier), 0.0F, 4.0F, 1);
                f22 rowPolicy = e22.a(rowArrangement, rowAlignment, composer, 48);
                int rowHash = Long.hashCode(gp.A(composer));
                iy rowLocals = composer.A();
                re1 rowMaterialized = zp.Q(composer, rowModifier);
                kx.c.getClass();
                composer.g0();
                if (composer.E()) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                l71.Y(setPolicy, composer, rowPolicy);
                l71.Y(setLocals, composer, rowLocals);
                k9.w(rowHash, composer, setKeyHash, composer);
                l71.Y(setModifier, composer, rowMaterialized);
                l11 weight = new l11(1.0F, true);
                dv textPolicy = bv.a(columnArrangement, columnAlignment, composer, 0);
                int textHash = Long.hashCode(gp.A(composer));
                iy textLocals = composer.A();
                re1 textMaterialized = zp.Q(composer, weight);
                composer.g0();
                if (composer.E()) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                l71.Y(setPolicy, composer, textPolicy);
                l71.Y(setLocals, composer, textLocals);
                k9.w(textHash, composer, setKeyHash, composer);
                l71.Y(setModifier, composer, textMaterialized);
                mn2.b(AgendaHelper.findClient(dados, agendamento.client).nome, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 262142);
                String dateText = AgendaHelper.formatDate(agendamento.date);
                ac0 localTheme = jc1.b;
                mn2.b(dateText, null, ((gc1) composer.k(localTheme)).a.s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((gc1) composer.k(localTheme)).b.l, composer, 0, 0, 131066);
                composer.s();
                boolean payChanged = composer.i(controller) | composer.i(agendamento);
                Object onPay = composer.R();
                if (payChanged || onPay == empty) {
                    onPay = new PayButtonAction(controller, agendamento, (byte) 10);
                    composer.m0(onPay);
                }
                up.n((km0) onPay, ta2.f(modifier, 48.0F, 2), false, null, null, null, null,
                        zp.U(-2119663458, new ReportCardBody(agendamento, (byte) 9), composer), composer, 805306416, 508);
                composer.s();
                eo.f(null, 0.0F, ((gc1) composer.k(localTheme)).a.B, composer, 0, 3);
            }
            composer.t();
            re1 exportModifier = jw0.D(modifier, 0.0F, 28.0F, 0.0F, 0.0F, 13);
            ac0 localTheme = jc1.b;
            eo.c(exportModifier, ((gc1) composer.k(localTheme)).c.e, zp.l(((gc1) composer.k(localTheme)).a.I, 0L, 0L, 0L, composer, 14), null,
                    zp.U(258210377, new PdfExportCard(period, context, dados, coroutineScope, busy, controller), composer), composer, 196614, 24);
            composer.s();
        } else {
            composer.X();
        }
        by1 scope = composer.u();
        if (scope != null) {
            scope.d = new DadosScreenRestart(dados, changed, (byte) 9);
        }
    }

    public static final PeriodType getPeriodType(rh1 state) {
        return (PeriodType) state.getValue();
    }

    public static final int getDayOffset(hq1 state) {
        return state.h();
    }

    public static final void BarChart(List list, sn0 composer, int changed) {
        composer.e0(-158746236);
        int dirty = changed | (composer.g(list) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            tu colors = ((gc1) composer.k(jc1.b)).a;
            ArrayList past = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (!((ClientEntry) item).future) {
                    past.add(item);
                }
            }
            boolean noPast = past.isEmpty();
            double maxValue = 0.0;
            double average;
            if (!noPast) {
                int size = past.size();
                double sum = 0.0;
                int index = 0;
                while (index < size) {
                    Object item = past.get(index);
                    index++;
                    sum += ((ClientEntry) item).value;
                }
                average = sum / past.size();
            } else {
                average = 0.0;
            }
            Iterator values = list.iterator();
            Double largest;
            if (!values.hasNext()) {
                largest = null;
            } else {
                double max = ((ClientEntry) values.next()).value;
                while (values.hasNext()) {
                    max = Math.max(max, ((ClientEntry) values.next()).value);
                }
                largest = max;
            }
            if (largest != null) {
                maxValue = largest;
            }
            if (maxValue < average) {
                maxValue = average;
            }
            if (maxValue < 1.0) {
                maxValue = 1.0;
            }
            boolean noEntries = list.isEmpty();
            // Index of the last past entry, only when some entry lies in the future
            int highlightIndex = -1;
            search: {
                if (!noEntries) {
                    Iterator forward = list.iterator();
                    do {
                        if (!forward.hasNext()) {
                            break search;
                        }
                    } while (!((ClientEntry) forward.next()).future);
                    ListIterator backward = list.listIterator(list.size());
                    do {
                        if (!backward.hasPrevious()) {
                            break search;
                        }
                    } while (((ClientEntry) backward.previous()).future);
                    highlightIndex = backward.nextIndex();
                }
            }
            long barColor = colors.a;
            long futureColor = colors.q;
            long lineColor = colors.H;
            long textColor = colors.s;
            oe1 modifier = oe1.e;
            re1 chartModifier = jw0.D(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            boolean averageChanged = composer.c(average);
            Object semantics = composer.R();
            oi empty = rx.a;
            if (averageChanged || semantics == empty) {
                semantics = new BarChartSemantics(average, (byte) 2);
                composer.m0(semantics);
            }
            re1 semanticModifier = n72.b(chartModifier, false, (vm0) semantics);
            dv columnPolicy = bv.a(us2.g, s7.r, composer, 0);
            int columnHash = Long.hashCode(composer.U);
            zr1 columnLocals = composer.m();
            re1 columnMaterialized = zp.Q(composer, semanticModifier);
            kx.c.getClass();
            composer.g0();
            boolean inserting = composer.T;
            fz nodeFactory = v01.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ow setPolicy = s7.G;
            l71.Y(setPolicy, composer, columnPolicy);
            ow setLocals = s7.F;
            l71.Y(setLocals, composer, columnLocals);
            Integer columnKey = columnHash;
            ow setKeyHash = s7.H;
            l71.Y(setKeyHash, composer, columnKey);
            l71.R(composer);
            ow setModifier = s7.E;
            l71.Y(setModifier, composer, columnMaterialized);
            re1 headerModifier = ta2.c(modifier, 1.0F);
            li headerArrangement = us2.f;
            gm verticalAlignment = s7.o;
            f22 headerPolicy = e22.a(headerArrangement, verticalAlignment, composer, 6);
            int headerHash = Long.hashCode(composer.U);
            zr1 headerLocals = composer.m();
            re1 headerMaterialized = zp.Q(composer, headerModifier);
            composer.g0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l71.Y(setPolicy, composer, headerPolicy);
            l71.Y(setLocals, composer, headerLocals);
            k9.w(headerHash, composer, setKeyHash, composer);
            l71.Y(setModifier, composer, headerMaterialized);
            String averageText = l71.a0(R.string.media_valor, new Object[]{AgendaHelper.formatCurrency(average)}, composer);
            fo2 averageStyle = ((gc1) composer.k(jc1.b)).b.n;
            mn2.b(averageText, null, colors.s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, averageStyle, composer, 0, 0, 131066);
            composer.q(true);
            re1 canvasModifier = jw0.D(ta2.e(ta2.c(modifier, 1.0F), 150.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
            boolean drawChanged = (dirty & 0xe) == 4 | composer.c(maxValue) | composer.f(lineColor) | composer.e(highlightIndex) | composer.f(barColor) | composer.f(futureColor) | composer.c(average) | composer.f(textColor);
            Object onDraw = composer.R();
            if (drawChanged || onDraw == empty) {
                onDraw = new BarChartDrawing(list, average, maxValue, textColor, lineColor, highlightIndex, barColor, futureColor);
                composer.m0(onDraw);
            }
            ip.a(canvasModifier, (vm0) onDraw, composer, 6);
            re1 labelsModifier = jw0.D(ta2.c(modifier, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
            f22 labelsPolicy = e22.a(us2.e, verticalAlignment, composer, 0);
            int labelsHash = Long.hashCode(composer.U);
            zr1 labelsLocals = composer.m();
            re1 labelsMaterialized = zp.Q(composer, labelsModifier);
            composer.g0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l71.Y(setPolicy, composer, labelsPolicy);
            l71.Y(setLocals, composer, labelsLocals);
            k9.w(labelsHash, composer, setKeyHash, composer);
            l71.Y(setModifier, composer, labelsMaterialized);
            composer.d0(2119356747);
            Iterator labels = list.iterator();
            int index = 0;
            while (labels.hasNext()) {
                Object item = labels.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    zp.Y();
                    throw null;
                }
                String label = ((ClientEntry) item).label;
                re1 labelModifier = ta2.s(new l11(1.0F, true), s7.s);
                long color;
                fo2 style;
                if (index == highlightIndex) {
                    color = colors.a;
                    composer.d0(-6744222);
                    style = ((gc1) composer.k(jc1.b)).b.D;
                } else {
                    color = colors.s;
                    composer.d0(-6742600);
                    style = ((gc1) composer.k(jc1.b)).b.o;
                }
                composer.q(false);
                mn2.b(label, labelModifier, color, null, 0L, null, 0L, new uh2(3), 0L, 0, false, 1, 0, style, composer, 0, 27648, 105464);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        by1 scope = composer.u();
        if (scope != null) {
            scope.d = new BarChartRestart(list, changed, (byte) 3);
        }
    }

    public static final void CategoryRowLabel(Dados dados, ReminderEntry weekday, vc2 sectionCommandOffsets, sn0 composer, int changed) {
        composer.e0(728755370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(dados) : composer.i(dados)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(weekday) : composer.i(weekday)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(sectionCommandOffsets) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            ProfileController controller = (ProfileController) composer.k(HomeScreens.appStyle);
            Context context = (Context) composer.k(ta.b);
            String groupKey = weekday.groupKey;
            String itemKey = weekday.itemKey;
            Cliente cliente = weekday.client;
            String key = groupKey + itemKey;
            int size = AgendaHelper.getNonBlankSlots(dados, groupKey).size();
            int templateIndex = AgendaHelper.pickSlotIndex(dados, groupKey, itemKey, (Integer) sectionCommandOffsets.get(key));
            String message = AgendaHelper.renderTemplate(dados, groupKey, weekday.detail, cliente, templateIndex);
            Object expandedValue = composer.R();
            oi empty = rx.a;
            if (expandedValue == empty) {
                expandedValue = e81.K(Boolean.FALSE);
                composer.m0(expandedValue);
            }
            rh1 expanded = (rh1) expandedValue;
            eo.f(null, 0.0F, l71.w(composer).B, composer, 0, 3);
            oe1 modifier = oe1.e;
            re1 paddedModifier = jw0.A(modifier, 16.0F, 10.0F);
            mi columnArrangement = us2.g;
            fm columnAlignment = s7.r;
            dv columnPolicy = bv.a(columnArrangement, columnAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.U);
            zr1 columnLocals = composer.m();
            re1 columnMaterialized = zp.Q(composer, paddedModifier);
            kx.c.getClass();
            composer.g0();
            boolean inserting = composer.T;
            fz nodeFactory = v01.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ow setPolicy = s7.G;
            l71.Y(setPolicy, composer, columnPolicy);
            ow setLocals = s7.F;
            l71.Y(setLocals, composer, columnLocals);
            Integer columnKey = columnHash;
            ow setKeyHash = s7.H;
            l71.Y(setKeyHash, composer, columnKey);
            l71.R(composer);
            ow setModifier = s7.E;
            l71.Y(setModifier, composer, columnMaterialized);
            gm rowAlignment = s7.p;
            f22 rowPolicy = e22.a(us2.e, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.U);
            zr1 rowLocals = composer.m();
            re1 rowMaterialized = zp.Q(composer, modifier);
            composer.g0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l71.Y(setPolicy, composer, rowPolicy);
            l71.Y(setLocals, composer, rowLocals);
            k9.w(rowHash, composer, setKeyHash, composer);
            l71.Y(setModifier, composer, rowMaterialized);
            l11 weight = new l11(1.0F, true);
            dv textPolicy = bv.a(columnArrangement, columnAlignment, composer, 0);
            int textHash = Long.hashCode(composer.U);
            zr1 textLocals = composer.m();
            re1 textMaterialized = zp.Q(composer, weight);
            composer.g0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l71.Y(setPolicy, composer, textPolicy);
            l71.Y(setLocals, composer, textLocals);
            k9.w(textHash, composer, setKeyHash, composer);
            l71.Y(setModifier, composer, textMaterialized);
            mn2.b(cliente.nome, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, l71.B(composer).i, composer, 0, 0, 131070);
            mn2.b(weekday.subtitle, null, l71.w(composer).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, l71.B(composer).l, composer, 0, 0, 131066);
            composer.q(true);
            if (cliente.tel.length() == 0) {
                composer.d0(621076272);
                boolean actionChanged = composer.i(controller) | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(weekday));
                Object onClick = composer.R();
                if (actionChanged || onClick == empty) {
                    onClick = new AddPhoneAction(controller, weekday, (byte) 1);
                    composer.m0(onClick);
                }
                km0 action = (km0) onClick;
                nw content = eo.D;
                if (content == null) {
                    ReminderButtonLabel body = new ReminderButtonLabel((byte) 18);
                    content = eo.D = new nw(-2033354010, false, body);
                }
                up.n(action, null, false, null, null, null, null, content, composer, 805306368, 510);
                composer.q(false);
            } else if (weekday.sent) {
                composer.d0(621080324);
                boolean actionChanged = composer.i(context) | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(weekday)) | composer.g(message) | composer.i(controller);
                Object onClick = composer.R();
                if (actionChanged || onClick == empty) {
                    onClick = new SendReminderAction(context, weekday, message, controller, (byte) 1);
                    composer.m0(onClick);
                }
                km0 action = (km0) onClick;
                nw content = eo.E;
                if (content == null) {
                    ReminderButtonLabel body = new ReminderButtonLabel((byte) 17);
                    content = eo.E = new nw(-1667266702, false, body);
                }
                up.p(action, null, false, null, null, null, content, composer, 805306368, 510);
                composer.q(false);
            } else {
                composer.d0(621087107);
                boolean actionChanged = composer.i(context) | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(weekday)) | composer.g(message) | composer.i(controller);
                Object onClick = composer.R();
                if (actionChanged || onClick == empty) {
                    onClick = new SendReminderAction(context, weekday, message, controller, (byte) 2);
                    composer.m0(onClick);
                }
                km0 action = (km0) onClick;
                uo1 buttonPadding = kp.a;
                vp buttonColors = kp.k(composer);
                re1 buttonModifier = ta2.f(modifier, 48.0F, 2);
                nw content = eo.F;
                if (content == null) {
                    ReminderButtonLabel body = new ReminderButtonLabel((byte) 16);
                    content = eo.F = new nw(251147549, false, body);
                }
                up.e(action, buttonColors, buttonModifier, false, null, null, null, content, composer, 805306752, 504);
                composer.q(false);
            }
            composer.q(true);
            long surfaceColor = l71.w(composer).G;
            y12 surfaceShape = l71.y(composer).c;
            re1 previewModifier = eo.u(ta2.c(jw0.D(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), 1.0F), l71.y(composer).c);
            String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? v91.n0(R.string.esconder_mensagem) : v91.n0(R.string.ver_mensagem);
            r12 role = new r12(0);
            Object onToggle = composer.R();
            if (onToggle == empty) {
                onToggle = new StateAction(expanded, (byte) 11);
                composer.m0(onToggle);
            }
            dg2.a(ra.D(previewModifier, false, toggleLabel, role, (km0) onToggle, 9), surfaceShape, surfaceColor, 0L, 0.0F, 0.0F,
                    zp.U(1515060345, new MessagePreview(message, expanded, (byte) 1), composer), composer, 12582912, 120);
            boolean showVariants = (Boolean) expanded.getValue() && size > 1;
            nw variants = zp.U(-1513738596, new TemplateVariantSwitch(sectionCommandOffsets, key, templateIndex, size), composer);
            c50.b(ev.a, showVariants, null, null, null, null, variants, composer, 1572870);
            composer.q(true);
        } else {
            composer.X();
        }
        by1 scope = composer.u();
        if (scope != null) {
            scope.d = new ReminderRowRestart(dados, weekday, sectionCommandOffsets, changed, (byte) 14);
        }
    }

    public static final void LabeledValue(String label, String value, sn0 composer, int changed) {
        composer.e0(846156815);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            re1 rowModifier = jw0.B(ta2.c(oe1.e, 1.0F), 0.0F, 9.0F, 1);
            f22 rowPolicy = e22.a(us2.e, s7.o, composer, 0);
            int rowHash = Long.hashCode(composer.U);
            zr1 rowLocals = composer.m();
            re1 rowMaterialized = zp.Q(composer, rowModifier);
            kx.c.getClass();
            composer.g0();
            if (composer.T) {
                composer.l(v01.T);
            } else {
                composer.p0();
            }
            l71.Y(s7.G, composer, rowPolicy);
            l71.Y(s7.F, composer, rowLocals);
            Integer rowKey = rowHash;
            l71.Y(s7.H, composer, rowKey);
            l71.R(composer);
            l71.Y(s7.E, composer, rowMaterialized);
            mn2.b(label, new l11(1.0F, true), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0,
                    262140);
            ac0 localTheme = jc1.b;
            mn2.b(value, null, ((gc1) composer.k(localTheme)).a.s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe,
                    0, 262138);
            composer.q(true);
            eo.f(null, 0.0F, ((gc1) composer.k(localTheme)).a.B, composer, 0, 3);
        } else {
            composer.X();
        }
        by1 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledValueRestart(changed, label, value);
        }
    }

    public static final void BoxWithContent(re1 modifier, nw content, sn0 composer, int changed) {
        composer.e0(790527681);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            Object stateValue = composer.R();
            oi empty = rx.a;
            if (stateValue == empty) {
                s7 policy = s7.g0;
                kq1 state = new kq1(null, policy);
                composer.m0(state);
                stateValue = state;
            }
            rh1 state = (rh1) stateValue;
            Object handlerValue = composer.R();
            if (handlerValue == empty) {
                handlerValue = new StateAction(state, (byte) 13);
                composer.m0(handlerValue);
            }
            bx1[] provided = new bx1[2];
            km0 handler = (km0) handlerValue;
            bv1 initializer = l60.a;
            yk current = jw0.i(l13.k, composer, 6);
            be errorHandler = c50.B(handler, composer, 2);
            provided[0] = si2.b.a(errorHandler);
            provided[1] = si2.a.a(current);
            fp.c(provided, zp.U(1070596993, new h5(modifier, state, content, current, handler), composer), composer, 48);
        } else {
            composer.X();
        }
        by1 scope = composer.u();
        if (scope != null) {
            scope.d = new ContainerRestart(modifier, content, changed, (byte) 4);
        }
    }

    public static final void ConditionalContainer(re1 modifier, nw content, sn0 composer, int changed) {
        composer.e0(155925518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            boolean hasFirst = composer.k(si2.a) != null;
            boolean hasSecond = composer.k(si2.b) != null;
            if (hasFirst) {
                if (hasSecond) {
                    composer.d0(-1977187922);
                    rc1 boxPolicy = vn.c(s7.f, true);
                    int boxHash = Long.hashCode(composer.U);
                    zr1 boxLocals = composer.m();
                    re1 boxMaterialized = zp.Q(composer, modifier);
                    kx.c.getClass();
                    composer.g0();
                    if (composer.T) {
                        composer.l(v01.T);
                    } else {
                        composer.p0();
                    }
                    l71.Y(s7.G, composer, boxPolicy);
                    l71.Y(s7.F, composer, boxLocals);
                    Integer boxKey = boxHash;
                    l71.Y(s7.H, composer, boxKey);
                    l71.R(composer);
                    l71.Y(s7.E, composer, boxMaterialized);
                    content.e(composer, dirty >> 3 & 0xe);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.d0(-1976997706);
                    c50.h(modifier, content, composer, dirty & 0x7e);
                    composer.q(false);
                }
            } else if (hasSecond) {
                composer.d0(-1976846922);
                l60.d(modifier, content, composer, dirty & 0x7e);
                composer.q(false);
            } else {
                composer.d0(-1976716505);
                BoxWithContent(modifier, content, composer, dirty & 0x7e);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        by1 scope = composer.u();
        if (scope != null) {
            scope.d = new ContainerRestart(modifier, content, changed, (byte) 3);
        }
    }

    public static final b22 createPolygonPath(float[] vertices, g10 rounding, List perVertexRounding, float centerX, float centerY) {
        Float one = 1.0F;
        if (vertices.length >= 6) {
            if (vertices.length % 2 != 1) {
                if (perVertexRounding != null && perVertexRounding.size() << 1 != vertices.length) {
                    ki.o("perVertexRounding list should be either null or the same size as the number of vertices (vertices.size / 2)");
                    return null;
                }
                ArrayList cornerCurves = new ArrayList<>();
                int count = vertices.length / 2;
                ArrayList roundedCorners = new ArrayList<>();
                int nextVertex;
                for (int i = 0; i < count; i = nextVertex) {
                    g10 cornerRounding;
                    if (perVertexRounding == null || (cornerRounding = (g10) perVertexRounding.get(i)) == null) {
                        cornerRounding = rounding;
                    }
                    int previousIndex = (i + count - 1) % count << 1;
                    nextVertex = i + 1;
                    int followingIndex = nextVertex % count << 1;
                    long previous = vg0.a(vertices[previousIndex], vertices[previousIndex + 1]);
                    int currentIndex = i << 1;
                    long current = vg0.a(vertices[currentIndex], vertices[currentIndex + 1]);
                    long following = vg0.a(vertices[followingIndex], vertices[followingIndex + 1]);
                    roundedCorners.add(new w12(previous, current, following, cornerRounding));
                }
                fv0 range = v91.p0(0, count);
                int capacity = ku.e0(range, 10);
                ArrayList cutAdjustments = new ArrayList<>(capacity);
                Iterator rangeIterator = range.iterator();
                while (true) {
                    gv0 indices = (gv0) rangeIterator;
                    if (!indices.g) {
                        break;
                    }
                    int index = indices.nextInt();
                    float roundCut = ((w12) roundedCorners.get(index)).h;
                    int following = (index + 1) % count;
                    float expectedRoundCut = roundCut + ((w12) roundedCorners.get(following)).h;
                    float cut = ((w12) roundedCorners.get(index)).c();
                    float expectedCut = ((w12) roundedCorners.get(following)).c() + cut;
                    int from = index << 1;
                    float fromX = vertices[from];
                    float fromY = vertices[from + 1];
                    int to = following << 1;
                    float toX = vertices[to];
                    float toY = vertices[to + 1];
                    float dx = fromX - toX;
                    float dy = fromY - toY;
                    float piConstant = ev2.b;
                    float sideSize = (float) Math.sqrt(dy * dy + dx * dx);
                    wp1 adjustment;
                    if (expectedRoundCut > sideSize) {
                        Float roundRatio = sideSize / expectedRoundCut;
                        Float zero = 0.0F;
                        adjustment = new wp1(roundRatio, zero);
                    } else if (expectedCut > sideSize) {
                        Float smoothRatio = (sideSize - expectedRoundCut) / (expectedCut - expectedRoundCut);
                        adjustment = new wp1(one, smoothRatio);
                    } else {
                        adjustment = new wp1(one, one);
                    }
                    cutAdjustments.add(adjustment);
                }
                int corner = 0;
                while (corner < count) {
                    float[] allowedCuts = new float[2];
                    int size = 0;
                    int delta = 0;
                    while (delta < 2) {
                        wp1 adjustment = (wp1) cutAdjustments.get((corner + count - 1 + delta) % count);
                        float roundRatio = ((Number) adjustment.e).floatValue();
                        float smoothRatio = ((Number) adjustment.f).floatValue();
                        float roundCut = ((w12) roundedCorners.get(corner)).h * roundRatio;
                        float allowedCut = (((w12) roundedCorners.get(corner)).c() - ((w12) roundedCorners.get(corner)).h) * smoothRatio + roundCut;
                        int newSize = size + 1;
                        if (allowedCuts.length < newSize) {
                            allowedCuts = Arrays.copyOf(allowedCuts, Math.max(newSize, allowedCuts.length * 3 / 2));
                        }
                        allowedCuts[size] = allowedCut;
                        delta++;
                        size = newSize;
                    }
                    w12 roundedCorner = (w12) roundedCorners.get(corner);
                    if (size > 0) {
                        float startCut = allowedCuts[0];
                        if (1 < size) {
                            float endCut = allowedCuts[1];
                            long nextDirection = roundedCorner.e;
                            long previousDirection = roundedCorner.d;
                            float smoothing = roundedCorner.f;
                            long cornerPoint = roundedCorner.b;
                            float minCut = Math.min(startCut, endCut);
                            float expectedRoundCut = roundedCorner.h;
                            List curves;
                            if (!(expectedRoundCut < 0.0001F) && !(minCut < 0.0001F) && !(smoothing < 0.0001F)) {
                                float actualRoundCut = Math.min(minCut, expectedRoundCut);
                                float startSmoothing = roundedCorner.a(startCut);
                                float endSmoothing = roundedCorner.a(endCut);
                                float actualRadius = smoothing * actualRoundCut / expectedRoundCut;
                                float piValue = ev2.b;
                                roundedCorner.i = s91.P(cornerPoint,
                                        s91.W((float) Math.sqrt(actualRoundCut * actualRoundCut + actualRadius * actualRadius), s91.y(s91.t(2.0F, s91.P(previousDirection, nextDirection)))));
                                long startPoint = s91.P(cornerPoint, s91.W(actualRoundCut, previousDirection));
                                long endPoint = s91.P(cornerPoint, s91.W(actualRoundCut, nextDirection));
                                l20 startFlank = w12.b(actualRoundCut, startSmoothing, roundedCorner.b, roundedCorner.a, startPoint, endPoint, roundedCorner.i, actualRadius);
                                l20 reversedEnd = w12.b(actualRoundCut, endSmoothing, roundedCorner.b, roundedCorner.c, endPoint, startPoint, roundedCorner.i, actualRadius);
                                float endAnchorX = reversedEnd.a();
                                float endAnchorY = reversedEnd.b();
                                float[] endPoints = reversedEnd.a;
                                l20 endFlank = zp.b(endAnchorX, endAnchorY, endPoints[4], endPoints[5], endPoints[2], endPoints[3], endPoints[0], endPoints[1]);
                                float centerPointX = s91.E(roundedCorner.i);
                                float centerPointY = s91.F(roundedCorner.i);
                                float arcStartX = startFlank.a();
                                float arcStartY = startFlank.b();
                                float[] endFlankPoints = endFlank.a;
                                float arcEndX = endFlankPoints[0];
                                float arcEndY = endFlankPoints[1];
                                float startOffsetX = arcStartX - centerPointX;
                                float startOffsetY = arcStartY - centerPointY;
                                long startDirection = ev2.b(startOffsetX, startOffsetY);
                                float endOffsetX = arcEndX - centerPointX;
                                float endOffsetY = arcEndY - centerPointY;
                                long endDirection = ev2.b(endOffsetX, endOffsetY);
                                long startTangent = vg0.a(-s91.F(startDirection), s91.E(startDirection));
                                long endTangent = vg0.a(-s91.F(endDirection), s91.E(endDirection));
                                float tangentDotX = s91.E(startTangent) * endOffsetX;
                                boolean clockwise = s91.F(startTangent) * endOffsetY + tangentDotX >= 0.0F;
                                float cosine = s91.u(startDirection, endDirection);
                                l20 arc;
                                if (cosine > 0.999F) {
                                    arc = zp.b(arcStartX, arcStartY, ev2.c(arcStartX, arcEndX, 0.33333334F), ev2.c(arcStartY, arcEndY, 0.33333334F),
                                            ev2.c(arcStartX, arcEndX, 0.6666667F), ev2.c(arcStartY, arcEndY, 0.6666667F), arcEndX, arcEndY);
                                } else {
                                    float scaledRadius = (float) Math.sqrt(startOffsetY * startOffsetY + startOffsetX * startOffsetX) * 4.0F / 3.0F;
                                    float oneMinusCosine = 1.0F - cosine;
                                    float controlLength = ((float) Math.sqrt(2.0F * oneMinusCosine) - (float) Math.sqrt(1.0F - cosine * cosine)) * scaledRadius
                                            / oneMinusCosine * (clockwise ? 1.0F : -1.0F);
                                    arc = zp.b(arcStartX, arcStartY, s91.E(startTangent) * controlLength + arcStartX, s91.F(startTangent) * controlLength + arcStartY, arcEndX - s91.E(endTangent) * controlLength,
                                            arcEndY - s91.F(endTangent) * controlLength, arcEndX, arcEndY);
                                }
                                curves = zp.O(new l20[]{startFlank, arc, endFlank});
                            } else {
                                roundedCorner.i = cornerPoint;
                                float startX = s91.E(cornerPoint);
                                float startY = s91.F(cornerPoint);
                                float endX = s91.E(cornerPoint);
                                float endY = s91.F(cornerPoint);
                                curves = zp.N(zp.b(startX, startY, ev2.c(startX, endX, 0.33333334F), ev2.c(startY, endY, 0.33333334F),
                                        ev2.c(startX, endX, 0.6666667F), ev2.c(startY, endY, 0.6666667F), endX, endY));
                            }
                            cornerCurves.add(curves);
                            corner++;
                            continue;
                        }
                    }
                    ki.l("Index must be between 0 and size");
                    return null;
                }
                ArrayList features = new ArrayList<>();
                int nextCorner;
                for (int i = 0; i < count; i = nextCorner) {
                    int previousIndex = (i + count - 1) % count;
                    nextCorner = i + 1;
                    int followingIndex = nextCorner % count;
                    int currentOffset = i << 1;
                    long current = vg0.a(vertices[currentOffset], vertices[currentOffset + 1]);
                    int previousOffset = previousIndex << 1;
                    long previous = vg0.a(vertices[previousOffset], vertices[previousOffset + 1]);
                    int followingOffset = followingIndex << 1;
                    long following = vg0.a(vertices[followingOffset], vertices[followingOffset + 1]);
                    long incoming = s91.L(current, previous);
                    long outgoing = s91.L(following, current);
                    float incomingX = s91.E(incoming);
                    float crossPart = s91.F(outgoing) * incomingX;
                    float incomingY = s91.F(incoming);
                    boolean convex = crossPart - s91.E(outgoing) * incomingY > 0.0F;
                    List curves = (List) cornerCurves.get(i);
                    long cornerCenter = ((w12) roundedCorners.get(i)).i;
                    features.add(new sf0(curves, current, cornerCenter, convex));
                    float edgeStartX = ((l20) ju.s0((List) cornerCurves.get(i))).a();
                    float edgeStartY = ((l20) ju.s0((List) cornerCurves.get(i))).b();
                    float edgeEndX = ((l20) ju.m0((List) cornerCurves.get(followingIndex))).a[0];
                    float edgeEndY = ((l20) ju.m0((List) cornerCurves.get(followingIndex))).a[1];
                    List edge = zp.N(zp.b(edgeStartX, edgeStartY, ev2.c(edgeStartX, edgeEndX, 0.33333334F), ev2.c(edgeStartY, edgeEndY, 0.33333334F),
                            ev2.c(edgeStartX, edgeEndX, 0.6666667F), ev2.c(edgeStartY, edgeEndY, 0.6666667F), edgeEndX, edgeEndY));
                    features.add(new tf0(edge));
                }
                long center;
                if (centerX != Float.MIN_VALUE && centerY != Float.MIN_VALUE) {
                    center = vg0.a(centerX, centerY);
                } else {
                    float sumY = 0.0F;
                    float sumX = 0.0F;
                    int index = 0;
                    while (index < vertices.length) {
                        int yIndex = index + 1;
                        sumX += vertices[index];
                        index += 2;
                        sumY += vertices[yIndex];
                    }
                    center = vg0.a(sumX / (vertices.length / 2), sumY / (vertices.length / 2));
                }
                float resultX = Float.intBitsToFloat((int) (center >> 32));
                float resultY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                return new b22(features, resultX, resultY);
            }
            ki.o("The vertices array should have even size");
            return null;
        }
        ki.o("Polygons must have at least 3 vertices");
        return null;
    }

    public static b22 buildPolygon(int vertexCount, float radius, g10 rounding, List perVertexRounding, int mask) { return createCirclePolygon(vertexCount, radius, rounding, perVertexRounding, mask); }

    public static b22 createCirclePolygon(int vertexCount, float radius, g10 rounding, List perVertexRounding, int mask) {
        if ((mask & 2) != 0) {
            radius = 1.0F;
        }
        if ((mask & 0x10) != 0) {
            rounding = g10.c;
        }
        if ((mask & 0x20) != 0) {
            perVertexRounding = null;
        }
        float[] vertices = new float[vertexCount << 1];
        int index = 0;
        for (int i = 0; i < vertexCount; i++) {
            long point = s91.P(ev2.e(radius, ev2.b / vertexCount * 2.0F * i), vg0.a(0.0F, 0.0F));
            int yIndex = index + 1;
            vertices[index] = s91.E(point);
            index += 2;
            vertices[yIndex] = s91.F(point);
        }
        return createPolygonPath(vertices, rounding, perVertexRounding, 0.0F, 0.0F);
    }

    public static final i22 createReader(mx0 json, String source) {
        json.getClass();
        source.getClass();
        sx0 configuration = json.a;
        return new i22(source, configuration);
    }

    public static final void ReminderList(Dados dados, sn0 composer, int changed) {
        dados.getClass();
        composer.e0(-574568322);
        int dirty = (composer.g(dados) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            int dadosBits = dirty & 0xe;
            boolean dadosChanged = dadosBits == 4;
            Object groupsValue = composer.R();
            oi empty = rx.a;
            if (dadosChanged || groupsValue == empty) {
                groupsValue = AgendaHelper.buildReminders(dados);
                composer.m0(groupsValue);
            }
            List groups = (List) groupsValue;
            Iterator groupIterator = groups.iterator();
            int totalCount = 0;
            while (groupIterator.hasNext()) {
                totalCount += ((ReminderGroup) groupIterator.next()).count();
            }
            Object groupStatesValue = composer.R();
            if (groupStatesValue == empty) {
                groupStatesValue = new vc2();
                composer.m0(groupStatesValue);
            }
            vc2 groupStates = (vc2) groupStatesValue;
            Object entryStatesValue = composer.R();
            if (entryStatesValue == empty) {
                entryStatesValue = new vc2();
                composer.m0(entryStatesValue);
            }
            vc2 entryStates = (vc2) entryStatesValue;
            ProfileController controller = (ProfileController) composer.k(HomeScreens.appStyle);
            Context context = (Context) composer.k(ta.b);
            Object[] queueInputs = new Object[0];
            Object queueInit = composer.R();
            if (queueInit == empty) {
                queueInit = new SavedStateInit((byte) 7);
                composer.m0(queueInit);
            }
            rh1 queue = (rh1) l71.T(queueInputs, (km0) queueInit, composer, 48);
            Object[] positionInputs = new Object[0];
            Object positionInit = composer.R();
            if (positionInit == empty) {
                positionInit = new SavedStateInit((byte) 8);
                composer.m0(positionInit);
            }
            hq1 position = (hq1) l71.T(positionInputs, (km0) positionInit, composer, 48);
            boolean unsentChanged = dadosBits == 4;
            Object unsentValue = composer.R();
            if (unsentChanged || unsentValue == empty) {
                ArrayList allGroups = AgendaHelper.buildReminders(dados);
                ArrayList entries = new ArrayList<>();
                int groupCount = allGroups.size();
                int groupIndex = 0;
                while (groupIndex < groupCount) {
                    Object group = allGroups.get(groupIndex);
                    groupIndex++;
                    ou.g0(entries, ((ReminderGroup) group).entries);
                }
                ArrayList unsent = new ArrayList<>();
                int entryCount = entries.size();
                int entryIndex = 0;
                while (entryIndex < entryCount) {
                    Object item = entries.get(entryIndex);
                    entryIndex++;
                    ReminderEntry entry = (ReminderEntry) item;
                    if (!entry.sent && entry.client.tel.length() > 0) {
                        unsent.add(item);
                    }
                }
                composer.m0(unsent);
                unsentValue = unsent;
            }
            List unsent = (List) unsentValue;
            uo1 contentPadding = new uo1(16.0F, 8.0F, 16.0F, 120.0F);
            pi spacing = new pi(10.0F, true, new ki((byte) 0));
            boolean contentChanged = composer.e(totalCount) | composer.g(queue) | composer.i(groups) | composer.g(position) | dadosBits == 4 | composer.i(context) | composer.i(controller) | composer.i(unsent);
            Object content = composer.R();
            if (contentChanged || content == empty) {
                content = new MessagesList(unsent, groups, totalCount, queue, position, dados, context, controller, entryStates, groupStates);
                composer.m0(content);
            }
            hp.m(null, null, contentPadding, spacing, null, null, false, null, null, (vm0) content, composer, 24576, 1003);
        } else {
            composer.X();
        }
        by1 scope = composer.u();
        if (scope != null) {
            scope.d = new DadosScreenRestart(dados, changed, (byte) 8);
        }
    }

    public static void SummaryScreen(Dados dados, sn0 composer, int changed) { ReminderList(dados, composer, changed); }

    public static final void sendNextReminder(int index, ProfileController controller, rh1 queue, hq1 position, vc2 templateIndexes, Context context, Dados dados, List groups) {
        String key = (String) ju.o0(index, (List) queue.getValue());
        if (key != null) {
            ReminderEntry entry = findEntryByKey(key, groups);
            if (entry != null) {
                String itemKey = entry.itemKey;
                Cliente cliente = entry.client;
                String groupKey = entry.groupKey;
                String message = AgendaHelper.renderTemplate(dados, groupKey, entry.detail, cliente, AgendaHelper.pickSlotIndex(dados, groupKey, itemKey, (Integer) templateIndexes.get(groupKey + itemKey)));
                if (v91.t0(context, cliente.tel, message)) {
                    l71.K(controller.store, groupKey, itemKey);
                    position.i(index + 1);
                    return;
                }
                controller.messages.h(v91.n0(R.string.whatsapp_erro));
                queue.setValue(qd0.e);
                return;
            }
        }
    }

    public static final ReminderEntry findEntryByKey(String key, List groups) {
        ArrayList entries = new ArrayList<>();
        Iterator iterator = groups.iterator();
        while (iterator.hasNext()) {
            ou.g0(entries, ((ReminderGroup) iterator.next()).entries);
        }
        int size = entries.size();
        int index = 0;
        while (true) {
            Object candidate;
            if (index < size) {
                candidate = entries.get(index);
                index++;
                ReminderEntry entry = (ReminderEntry) candidate;
                String groupKey = entry.groupKey;
                String itemKey = entry.itemKey;
                if (!new StringBuilder().append(groupKey).append("\u0001").append(itemKey).toString().equals(key)) {
                    continue;
                }
            } else {
                candidate = null;
            }
            return (ReminderEntry) candidate;
        }
    }

    public static final void ReportsScreen(Dados dados, sn0 composer, int changed) {
        dados.getClass();
        composer.e0(-1910462934);
        int dirty = (composer.g(dados) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            Object visibleValue = composer.R();
            oi empty = rx.a;
            if (visibleValue == empty) {
                visibleValue = e81.K(Boolean.FALSE);
                composer.m0(visibleValue);
            }
            vd2 visible = (rh1) visibleValue;
            Object effect = composer.R();
            if (effect == empty) {
                effect = new DashboardRevealEffect(visible, null, (byte) 3);
                composer.m0(effect);
            }
            kw0.x((zm0) effect, composer, pu2.a);
            Boolean value = (Boolean) visible.getValue();
            value.getClass();
            up.d(value, null, null, "relatorios", zp.U(857848523, new DashboardContent(dados, (byte) 3), composer), composer, 27648, 6);
        } else {
            composer.X();
        }
        by1 scope = composer.u();
        if (scope != null) {
            scope.d = new DadosScreenRestart(dados, changed, (byte) 10);
        }
    }

    public static final void SelectionHandle(boolean isStartHandle, b02 direction, vl2 manager, sn0 composer, int changed) {
        composer.e0(-1344558920);
        int dirty = (composer.e(direction.ordinal()) ? 32 : 16) | changed | (composer.i(manager) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            boolean observerChanged = composer.g(manager);
            Object observerValue = composer.R();
            oi empty = rx.a;
            if (observerChanged || observerValue == empty) {
                observerValue = new rl2(manager, isStartHandle);
                composer.m0(observerValue);
            }
            cj2 observer = (cj2) observerValue;
            boolean positionChanged = composer.i(manager);
            Object positionValue = composer.R();
            if (positionChanged || positionValue == empty) {
                positionValue = new wl2(manager, isStartHandle);
                composer.m0(positionValue);
            }
            el1 positionProvider = (el1) positionValue;
            boolean collapsed = yn2.h(manager.l().b);
            int offset = (int) (isStartHandle ? manager.l().b >> 32 : manager.l().b & 0xffffffffL);
            q51 state = manager.d;
            qn2 layout;
            float lineHeight;
            if (state != null && (layout = state.e()) != null) {
                lineHeight = s91.A(layout.a, offset);
            } else {
                lineHeight = 0.0F;
            }
            boolean handlerChanged = composer.i(observer);
            Object handlerValue = composer.R();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new c62(observer, (byte) 1);
                composer.m0(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            ra.u(positionProvider, isStartHandle, direction, collapsed, 0L, lineHeight, ig2.b(oe1.e, observer, handler), composer, dirty << 3 & 0x3f0, 16);
        } else {
            composer.X();
        }
        by1 scope = composer.u();
        if (scope != null) {
            scope.d = new SelectionHandleRestart(isStartHandle, direction, manager, changed);
        }
    }

    public static final void heapInsert(rg1 heap, int value) {
        if (heap.b != 0 && (heap.c(0) == value || heap.c(heap.b - 1) == value)) {
            return;
        }
        int index = heap.b;
        heap.a(value);
        int parent;
        for (; index > 0; index = parent) {
            parent = (index + 1 >>> 1) - 1;
            int parentValue = heap.c(parent);
            if (value <= parentValue) {
                break;
            }
            heap.h(index, parentValue);
        }
        heap.h(index, value);
    }

    public static final void addValue(lh1 map, Object key, Object value) {
        int slot = map.f(key);
        boolean absent = slot < 0;
        Object current;
        if (absent) {
            current = null;
        } else {
            current = map.c[slot];
        }
        if (current != null) {
            if (current instanceof mh1) {
                ((mh1) current).a(value);
                value = current;
            } else if (current != value) {
                mh1 values = new mh1();
                values.a(current);
                values.a(value);
                value = values;
            } else {
                value = current;
            }
        }
        if (absent) {
            int index = ~slot;
            map.b[index] = key;
            map.c[index] = value;
            return;
        }
        map.c[slot] = value;
    }

    public void reset() {}

    public static final String getDiscriminator(mx0 json, SerialDescriptor descriptor) {
        descriptor.getClass();
        json.getClass();
        for (Annotation annotation : (List<Annotation>) descriptor.getAnnotations()) {
            if (annotation instanceof rx0) {
                return ((rx0) annotation).discriminator();
            }
        }
        return json.a.g;
    }

    public static lh1 createMultiValueMap() {
        long[] emptyGroup = u32.a;
        return new lh1();
    }

    public static final long computeScaledPosition(pp1 source) {
        long whole = (long) source.k() * source.p();
        return kc1.u(source.l() * source.p()) + whole;
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public abstract ry1 getRect();

    public static final b02 resolveTextDirection(pn2 layoutResult, int offset) {
        on2 layoutInput = layoutResult.a;
        zf1 paragraph = layoutResult.b;
        if (layoutInput.a.f.length() != 0) {
            int line = paragraph.d(offset);
            // At a line break the paragraph direction applies
            if (offset != 0 && line == paragraph.d(offset - 1) || offset != layoutInput.a.f.length() && line == paragraph.d(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.i(offset);
    }

    /** One chart bar's row: its label and its summed value. */
    public static void mainContent(Dados dados, ClientEntry bar, ShapeSpec role, Composer c, int changed) {
        CardComponents.row(c, comp -> {
            CardComponents.text(bar.label, comp);
            CardComponents.text(AgendaHelper.formatCurrency(bar.value), comp);
        });
    }
}
