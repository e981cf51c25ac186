/*
 * Builds a multi-page PDF report of appointments and revenue for one period by drawing straight
 * onto the canvases of an Android PdfDocument. All drawing helpers share one Paint and a vertical
 * cursor, cursorY, which each helper reads and moves down. Page breaks come only from ensureSpace,
 * drawSection, drawAppointments and the generatePdf flow, and they all go through newPage.
 * generatePdf is the entry point: it opens page 1, draws the cover, draws the chart and table
 * sections in a fixed order, finishes the last page, and returns the page count with the written
 * bytes. The constructor precomputes stats for the period and for a comparable earlier period.
 * Each instance produces one report, because generatePdf closes the document.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import br.com.obronex.app.data.Agendamento;
import br.com.obronex.app.data.Cliente;
import br.com.obronex.app.data.Dados;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

// Gerador de relatório PDF usando android.graphics.pdf.PdfDocument.
public final class PdfReport {

    /**
     * Page currently being drawn. It is null until the first newPage call, replaced on each later
     * call, and the last one is finished by generatePdf before writing.
     */
    public PdfDocument.Page page;
    /**
     * Canvas of the current page, replaced by every newPage call; every helper draws on it, so
     * none may run before the first newPage.
     */
    public Canvas canvas;
    /**
     * Incremented before each page is started, so the first page is number 1; generatePdf also
     * returns it as the page count.
     */
    public int pageNumber;
    /**
     * Baseline y of the next thing to draw, in page units growing downward; newPage resets it to
     * 48 and every section helper advances it.
     */
    public float cursorY;

    /**
     * Source data for every statistic in the report; it is passed to AgendaHelper and
     * AgendaStatsKt for each section.
     */
    public final Dados dados;
    /**
     * Report period whose start, end, type and label drive the stats, the footer text and which
     * sections appear.
     */
    public final ReportPeriod period;
    // Contagem total de páginas, usada só na paginação do rodapé.
    public final int totalPages;

    /**
     * Body font; falls back to the platform default when the resource lookup returns null.
     */
    public final Typeface fontRegular;
    /**
     * Used for table headers, totals, highlighted chart labels and the footer page number.
     */
    public final Typeface fontBold;
    /**
     * Used for section titles, KPI values, the company name and the donut total.
     */
    public final Typeface fontTitle;

    /**
     * Document that receives every page; closed at the end of generatePdf.
     */
    public final PdfDocument pdfDocument;
    /**
     * Shared by every helper, and each helper sets the colour, style and size it needs. State
     * leaks between calls: drawText leaves FILL style and LEFT alignment behind, and drawLine
     * leaves the caller's colour and path effect in place.
     */
    public final Paint paint;

    /**
     * Left edge of the content area; with a page width of 595 it leaves a 43-unit margin on each
     * side, paired with marginRight.
     */
    public final float marginLeft;
    /**
     * Right edge, 595 - 43 = 552; right-aligned text and full-width lines end here.
     */
    public final float marginRight;
    /**
     * Equals marginRight - marginLeft (552 - 43 = 509) but is stored as a literal, so all three
     * must be changed together.
     */
    public final float contentWidth;
    // Limite inferior de escrita antes de forçar página nova.
    public final float bottomLimit;

    /**
     * Stats for the report period itself; its paid, attended and all lists feed most sections.
     */
    public final PeriodStats summary;
    /**
     * Stats for the comparable earlier period, used only for the revenue change on the first KPI
     * card.
     */
    public final PeriodStats previousSummary;
    /**
     * Company name shown on the cover and in every footer; a string resource replaces a blank
     * configured name.
     */
    public final String companyName;

    /**
     * totalPages is only used for footer text, so a value of 0 or less switches the footer to the
     * form without a total.
     */
    public PdfReport(Context context, Dados dados, ReportPeriod period, int totalPages) {
        this.dados = dados;
        this.period = period;
        this.totalPages = totalPages;

        // Each font lookup may return null, in which case a platform default is used so drawing
        // never receives a null typeface.
        Typeface tReg = ContextTypefaces.getFont(context, R.font.texto);
        this.fontRegular = tReg != null ? tReg : Typeface.DEFAULT;
        Typeface tBold = ContextTypefaces.getFont(context, R.font.texto_negrito);
        this.fontBold = tBold != null ? tBold : Typeface.DEFAULT_BOLD;
        Typeface tSemi = ContextTypefaces.getFont(context, R.font.titulo_semibold);
        this.fontTitle = tSemi != null ? tSemi : Typeface.DEFAULT_BOLD;

        this.pdfDocument = new PdfDocument();
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        // Page geometry is fixed here and not derived from the page size given to newPage, so both
        // must be changed together.
        this.marginLeft = 43f;
        this.marginRight = 552f;
        this.contentWidth = 509f;
        // 790 keeps written content clear of the footer rule at 808 and the footer text at 822
        // drawn by newPage.
        this.bottomLimit = 790f;

        // Must run after this.period is assigned, because previousPeriod() reads this.period;
        // moving these lines above the assignment would dereference a null field.
        this.summary = AgendaHelper.periodStats(dados, period);
        // previousPeriod() finds the period one step earlier, and comparablePeriod adjusts it
        // against the current period before the stats are computed.
        this.previousSummary = AgendaHelper.periodStats(dados,
                AgendaHelper.comparablePeriod(period, previousPeriod()));
        // A blank name, as judged by StringsKt.isBlank, is replaced by a string resource so the
        // footer and cover never show an empty name.
        String name = dados.cfg.name;
        this.companyName = StringsKt.isBlank(name)
                ? Strings.get(R.string.nome_app)
                : name;
    }

    // Gráfico de barras com grade, linha de referência opcional e rótulos.
    public void drawBarChart(List<Double> values,
                             List<String> labels,
                             int highlightIdx,
                             float chartH,
                             Double refValue,
                             List<Integer> barColors,
                             float maxBarW) {
        // Reserves the chart height plus 30 units for the label row, possibly starting a new page,
        // so y0 must be read after this call. Draws quarter gridlines, one rounded bar per value,
        // an optional dashed reference line with a currency label, and one label per slot under
        // the bars. cursorY ends 26 units below the chart bottom.
        ensureSpace(30f + chartH);
        float y0 = cursorY;

        // n is clamped to 1 so the width division never divides by zero; with no values no bars
        // are drawn, but the gridlines still are.
        int n = values.size();
        if (n < 1) {
            n = 1;
        }
        float slots = n;
        // The gap is 22% of a slot, clamped to 1.5..8. For 12 values: 509 / 12 = 42.4, and 42.4 *
        // 0.22 = 9.3 is clamped to 8, so barW = (509 - 8 * 11) / 12 = 35.1.
        float gap = Strings.coerceIn(contentWidth / slots * 0.22f, 1.5f, 8f);
        float gaps = n - 1;
        float barW = (contentWidth - gap * gaps) / slots;
        // When bars would be wider than maxBarW they are capped and the gap widened, so the bars
        // still span the full width. For 4 values with maxBarW 28: gap = (509 - 112) / 3 = 132.3.
        // A single bar gets gap 0 and sits at the left margin.
        if (barW > maxBarW) {
            gap = n > 1 ? (contentWidth - slots * maxBarW) / gaps : 0f;
            barW = maxBarW;
        }
        // The axis top is the larger of the highest value and the reference value, raised to at
        // least 1, plus 5% headroom. For a maximum of 200 the scale is 210, so a value of 100
        // fills 100 / 210 = 47.6% of chartH.
        Double highest = CollectionsKt.maxOrNull(values);
        double maxVal = highest != null ? highest : 0.0;
        double ref = refValue != null ? refValue : 0.0;
        if (maxVal < ref) {
            maxVal = ref;
        }
        double scale = (maxVal < 1.0 ? 1.0 : maxVal) * 1.05;

        // The three gridlines sit at 1/4, 2/4 and 3/4 of chartH; the top and bottom edges get no
        // line.
        paint.setColor(-1778481);
        for (int i = 1; i < 4; i++) {
            float gy = i * chartH / 4f + y0;
            drawLine(marginLeft, gy, marginRight, gy, paint);
        }

        for (int idx = 0; idx < values.size(); idx++) {
            // Values are read through Number, so any numeric element is accepted.
            double val = ((Number) values.get(idx)).doubleValue();
            float barH = (float) (chartH * (val / scale));
            // Every slot stays visible: positive values get at least 2 units and zero or negative
            // values a 1-unit stub, so a bar never extends below the baseline.
            float minH = val > 0.0 ? 2f : 1f;
            if (barH < minH) {
                barH = minH;
            }

            Integer customBarColor;
            int barColor;
            // An explicit per-index colour wins. A null list, a missing index or a null entry
            // falls back to the highlight colour for highlightIdx, else one colour for positive
            // values and another for zero or below.
            if (barColors != null && (customBarColor = (Integer) CollectionsKt.getOrNull(barColors, idx)) != null) {
                barColor = customBarColor;
            } else {
                barColor = idx == highlightIdx ? -3993041 : (val > 0.0 ? -15001322 : -1251622);
            }

            paint.setColor(barColor);
            // The slot stride is barW + gap, starting at the left margin; label x positions
            // further down use the same formula so labels stay centred under bars.
            float bx = (barW + gap) * idx + marginLeft;
            float by = y0 + chartH;
            // The corner radius is the smaller of half the bar width and 4, so thin bars never get
            // a radius wider than themselves.
            float r = barW / 2f;
            canvas.drawRoundRect(bx, by - barH, bx + barW, by,
                    Math.min(r, 4f), Math.min(r, 4f), paint);
        }

        // Linha de referência desenhada por último (não some sob as barras).
        if (refValue != null && refValue > 0.0) {
            // The reference line is placed with the same scale as the bars, so a reference equal
            // to the tallest bar's value lines up with that bar's top.
            float refY = y0 + chartH - (float) (refValue / scale * chartH);
            paint.setColor(-9805224);
            paint.setStrokeWidth(1f);
            // Dashes of 4 units on and 3 off; the effect is cleared on the next lines because the
            // shared Paint would otherwise dash every later line and stroke.
            paint.setPathEffect(new DashPathEffect(new float[]{4f, 3f}, 0f));
            drawLine(marginLeft, refY, marginRight, refY, paint);
            paint.setPathEffect(null);
            // The label is right-aligned at marginRight and drawn 4 units above the line so it
            // does not sit on the dashes.
            drawText(Strings.get(R.string.media_valor, AgendaHelper.formatCurrency(refValue)),
                    marginRight, refY - 4f, 8f, fontBold, -9805224, true, 0f, false);
        }

        // The label baseline sits 12 units below the chart bottom.
        cursorY = y0 + chartH + 12f;
        int idx = 0;
        // Labels are iterated on their own and matched to slots by position; empty labels are
        // skipped but still advance idx, which keeps the labels that are shown under their own
        // bars. drawWeeklyChart relies on this to thin out its labels.
        for (String label : labels) {
            if (label.length() > 0) {
                float lx = barW / 2f + ((barW + gap) * idx + marginLeft);
                Typeface typeface = idx == highlightIdx ? fontBold : fontRegular;
                drawText(label, lx, cursorY, 7.5f, typeface,
                        idx == highlightIdx ? -3993041 : -9805224, false, 0f, true);
            }
            idx++;
        }
        // Leaves 14 units below the label row before the next content.
        cursorY += 14f;
    }

    /**
     * Spreads count points evenly across the content width, the first at marginLeft and the last
     * at marginRight; count must be at least 2 or this divides by zero, and generatePdf clamps n
     * to 2. Example: count 31, index 30 gives 509 * 30 / 30 + 43 = 552.
     */
    public static final float chartX(PdfReport report, int count, int index) {
        return report.contentWidth * index / (count - 1) + report.marginLeft;
    }

    /**
     * Maps a value into a fixed 130-unit plot below top: 0 lands on the bottom (top + 130) and
     * axisMax on top. axisMax must be non-zero, and the caller keeps it at least 1.08.
     */
    public static final float chartY(float top, double axisMax, double value) {
        return top + 130f - (float) (value / axisMax * 130.0);
    }

    // Interpola um canal de cor entre o cinza-claro e a cor de destaque.
    public static final int lerpChannel(float fraction, int shift) {
        // Pulls one 8-bit channel (shift 16, 8 or 0) out of each of the two packed colours and
        // interpolates linearly. Fraction 0 returns the first colour's channel and 1 the second's;
        // the heat map rebuilds an opaque colour from three such calls.
        int from = -1251622 >> shift & 0xff;
        return NumberFormatter.roundFloatToInt(((-3993041 >> shift & 0xff) - from) * fraction + from);
    }

    /**
     * Returns "0%" when total is 0 or negative instead of dividing. Otherwise the share is
     * computed in doubles and passed to roundToInt; for example 25 of 200 gives 12.5 before
     * rounding.
     */
    public static String formatPercent(double part, double total) {
        if (total <= 0.0) {
            return "0%";
        }
        return NumberFormatter.roundToInt(part * 100.0 / total) + "%";
    }

    /**
     * Multiplying by 100.0 forces floating-point division, so 1 of 3 gives 33.3 before rounding
     * instead of 0 from integer division; a total of 0 or less gives "0%".
     */
    public static String formatCount(int part, int total) {
        if (total <= 0) {
            return "0%";
        }
        return NumberFormatter.roundToInt(part * 100.0 / total) + "%";
    }

    public void drawText(String text,
                         float x, float y, float size, Typeface typeface, int color,
                         boolean alignRight, float maxWidth, boolean centered) {
        // Sets every paint attribute the text needs, because the shared Paint may carry any style
        // or colour from the previous helper.
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        paint.setTypeface(typeface);
        paint.setTextSize(size);
        paint.setColor(color);
        // Truncation runs only when maxWidth is positive and the text is too wide. Characters are
        // removed from the end until the text plus "…" fits or one character is left, so a
        // one-character result may still overflow.
        if (maxWidth > 0f && paint.measureText(text) > maxWidth) {
            while (text.length() > 1 && paint.measureText(text.concat("…")) > maxWidth) {
                text = StringsKt.dropLast(text, 1);
            }
            text = text.concat("…");
        }
        // alignRight takes precedence over centered, and x is then the right edge or the centre.
        paint.setTextAlign(alignRight ? Paint.Align.RIGHT : centered ? Paint.Align.CENTER : Paint.Align.LEFT);
        canvas.drawText(text, x, y, paint);
        // Alignment goes back to LEFT because other helpers measure and draw with this Paint
        // assuming left alignment.
        paint.setTextAlign(Paint.Align.LEFT);
    }

    public void ensureSpace(float spaceNeeded) {
        // The check is against the cursor plus the requested height only. newPage moves the cursor
        // to 48, and the caller then draws from there.
        if (cursorY + spaceNeeded > bottomLimit) {
            newPage();
        }
    }

    // Donut de formas de pagamento à esquerda, tabela à direita.
    public void drawPaymentChart() {
        // Each payment method label comes from LabelMap.paymentLabels, with a fixed name used when
        // the key is missing.
        String pixLabel = (String) LabelMap.paymentLabels.get("pix");
        if (pixLabel == null) {
            pixLabel = "Pix";
        }
        PeriodStats summary = this.summary;
        // Paid appointments are split by exact payment key in three passes. An appointment with
        // any other key or a null key lands in no row and is missing from the donut total.
        List<Agendamento> paid = summary.paid;

        List<Agendamento> pixList = new ArrayList<>();
        for (Agendamento item : paid) {
            if (Objects.equals(item.paymentMethod, "pix")) {
                pixList.add(item);
            }
        }
        // Each row is Pair(Pair(label, amount), colour); the later loops unpack it through casts,
        // so the nesting must stay this shape.
        Pair pixRow = new Pair(new Pair(pixLabel, AgendaHelper.sumValues(pixList)), -14987382);

        String cashLabel = (String) LabelMap.paymentLabels.get("dinheiro");
        if (cashLabel == null) {
            cashLabel = "Dinheiro";
        }
        List<Agendamento> cashList = new ArrayList<>();
        for (Agendamento item : paid) {
            if (Objects.equals(item.paymentMethod, "dinheiro")) {
                cashList.add(item);
            }
        }
        Pair cashRow = new Pair(new Pair(cashLabel, AgendaHelper.sumValues(cashList)), -14846393);

        String cardLabel = (String) LabelMap.paymentLabels.get("cartao");
        if (cardLabel == null) {
            cardLabel = "Cartão";
        }
        List<Agendamento> cardList = new ArrayList<>();
        for (Agendamento item : paid) {
            if (Objects.equals(item.paymentMethod, "cartao")) {
                cardList.add(item);
            }
        }
        Pair cardRow = new Pair(new Pair(cardLabel, AgendaHelper.sumValues(cardList)), -15001322);

        // The fourth row is the period's unpaid total, so every percentage in this chart is a
        // share of paid plus unpaid.
        Pair unpaidRow = new Pair(new Pair(Strings.get(R.string.fiado), summary.unpaidTotal()), -3993041);

        List<Pair> rows = CollectionsKt.listOf(new Pair[]{pixRow, cashRow, cardRow, unpaidRow});

        // The total over all four rows is the donut's 360 degrees and the denominator of every
        // percentage cell.
        double total = 0.0;
        for (Pair row : rows) {
            total += ((Number) ((Pair) row.first).second).doubleValue();
        }

        // Reserves 150 + 48 units. The table rows below go through drawSimpleTable, which never
        // calls ensureSpace, so this reservation is what keeps the chart on one page.
        drawSection(Strings.get(R.string.formas_pagamento), null, 150f);
        float top = cursorY;
        float left = marginLeft;
        // The donut has radius 52 and is centred 58 units right of the margin and 56 below the
        // section cursor.
        float cx = left + 52f + 6f;
        float cy = top + 52f + 4f;
        // A 20-unit stroke is centred on the radius, so the ring covers radii 42 to 62.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(20f);
        paint.setStrokeCap(Paint.Cap.BUTT);
        paint.setColor(-1251622);
        // A full grey ring is drawn first; it is what shows when the total is 0 and in the small
        // gaps between segments.
        canvas.drawCircle(cx, cy, 52f, paint);

        // Only rows with a positive amount get an arc. Arcs start at -90 degrees, the top of the
        // ring, and continue clockwise in row order.
        if (total > 0.0) {
            RectF arc = new RectF(cx - 52f, cy - 52f, cx + 52f, cy + 52f);
            List<Pair> positive = new ArrayList<>();
            for (Pair row : rows) {
                if (((Number) ((Pair) row.first).second).doubleValue() > 0.0) {
                    positive.add(row);
                }
            }
            float startAngle = -90f;
            for (Pair row : positive) {
                Pair entry = (Pair) row.first;
                int color = ((Number) row.second).intValue();
                float sweep = (float) (((Number) entry.second).doubleValue() / total * 360.0);
                paint.setColor(color);
                // Each arc is shifted 0.8 degrees and shortened 1.6 to leave a gap between
                // segments, with a floor of 0.4 so tiny shares stay visible. Example: 3 of 12 is
                // 90 degrees, drawn from -89.2 with a sweep of 88.4.
                float arcSweep = sweep - 1.6f;
                canvas.drawArc(arc, startAngle + 0.8f, arcSweep < 0.4f ? 0.4f : arcSweep, false, paint);
                startAngle += sweep;
            }
        }

        // Style returns to FILL before drawing text, since the STROKE style used for the ring
        // would outline the glyphs.
        paint.setStyle(Paint.Style.FILL);
        drawText(AgendaHelper.formatCurrency(total), cx, cy + 4f, 12f, fontTitle, -15001322, false, 0f, true);
        // The table starts 12 units below the section cursor and to the right of the donut. The
        // first column sits at marginLeft + 140 = 183, leaving room for the colour swatch.
        cursorY = top + 12f;
        List<Float> colX = CollectionsKt.listOf(new Float[]{left + 140f, 380f, 470f});
        List<Boolean> colRight = CollectionsKt.listOf(new Boolean[]{false, true, true});
        drawSimpleTable(CollectionsKt.listOf(new String[]{
                Strings.get(R.string.forma),
                Strings.get(R.string.valor),
                "%"}), colX, colRight, true);
        // The swatch is drawn at the row's baseline before drawSimpleTable advances the cursor, 12
        // to 3 units left of the first column; drawSimpleTable then sets its own text colour.
        for (Pair row : rows) {
            Pair entry = (Pair) row.first;
            paint.setColor(((Number) row.second).intValue());
            canvas.drawRoundRect(colX.get(0) - 12f, cursorY - 8f, colX.get(0) - 3f, cursorY + 1f, 2f, 2f, paint);
            double value = ((Number) entry.second).doubleValue();
            drawSimpleTable(CollectionsKt.listOf(new String[]{
                            (String) entry.first,
                            AgendaHelper.formatCurrency(value),
                            formatPercent(value, total)}),
                    colX, colRight, false);
        }
        // The cursor ends at whichever is lower, the table or the donut. The table advances only
        // 12 + 5 * 17 = 97 units, so the donut height of 104 plus 20 (124) decides.
        cursorY = Math.max(cursorY, top + 104f + 20f);
    }

    public Pair generatePdf() {
        ReportPeriod period = this.period;
        PeriodType type = period.type;
        String start = period.start;
        String end = period.end;
        // Opens page 1 and sets the canvas and cursor; nothing can be drawn before this call.
        newPage();

        // Logotipo: dois paths, o primeiro escuro e o segundo na cor de destaque.
        Path pathDark = Strings.pathFromSvg("M544 -266Q544 -222 555.0 -199.0Q566 -176 592 -173L664 -165Q704 -161 721.5 -139.5Q739 -118 739 -83Q739 0 656 0H124Q86 0 63.5 -21.5Q41 -43 41 -81Q41 -115 56.0 -135.0Q71 -155 102 -168L118 -175Q139 -183 152.0 -204.5Q165 -226 165 -270V-649Q165 -672 154.5 -685.0Q144 -698 112 -713L93 -722Q52 -742 34.0 -765.5Q16 -789 16 -821Q16 -855 38.0 -875.5Q60 -896 99 -896H266L168 -858V-892Q168 -916 152.0 -935.5Q136 -955 115.5 -980.5Q95 -1006 79.0 -1045.0Q63 -1084 63 -1147Q63 -1266 160.5 -1346.5Q258 -1427 441 -1427Q558 -1427 637.5 -1391.0Q717 -1355 757.5 -1296.0Q798 -1237 798 -1168Q798 -1092 756.0 -1051.5Q714 -1011 649 -1011Q573 -1011 529.5 -1056.5Q486 -1102 486 -1179V-1218Q486 -1253 468.0 -1271.5Q450 -1290 418 -1290Q384 -1290 367.5 -1269.5Q351 -1249 351 -1214Q351 -1182 367.5 -1151.0Q384 -1120 408.0 -1089.5Q432 -1059 456.0 -1027.5Q480 -996 496.5 -962.5Q513 -929 513 -893V-827L455 -896H673Q712 -896 733.5 -878.0Q755 -860 755 -826Q755 -775 713.0 -741.0Q671 -707 574 -707H544Z M1202 -486Q1202 -636 1235.5 -731.0Q1269 -826 1327.0 -871.0Q1385 -916 1460 -916Q1549 -916 1598.5 -855.5Q1648 -795 1648 -673Q1648 -552 1602.5 -495.5Q1557 -439 1483 -439Q1405 -439 1366.0 -475.0Q1327 -511 1327 -574V-615Q1327 -640 1319.0 -651.5Q1311 -663 1295 -663Q1279 -663 1266.5 -646.5Q1254 -630 1247.5 -597.0Q1241 -564 1241 -514ZM1218 -821 1241 -642V-266Q1241 -222 1252.0 -200.0Q1263 -178 1289 -173L1342 -164Q1377 -158 1393.0 -135.5Q1409 -113 1409 -81Q1409 -45 1387.0 -22.5Q1365 0 1323 0H870Q832 0 809.5 -21.5Q787 -43 787 -81Q787 -110 798.0 -128.5Q809 -147 830 -164L840 -173Q851 -183 856.5 -200.0Q862 -217 862 -266V-557Q862 -596 854.5 -612.0Q847 -628 830 -639L821 -645Q797 -661 787.0 -677.0Q777 -693 777 -718Q777 -747 794.5 -768.5Q812 -790 854 -807L1042 -884Q1083 -901 1111.5 -908.5Q1140 -916 1158 -916Q1183 -916 1197.0 -897.0Q1211 -878 1218 -821Z M2574 -576Q2574 -493 2530.5 -447.5Q2487 -402 2409 -402H1925V-534H2133Q2191 -534 2191 -595Q2191 -668 2166.5 -699.0Q2142 -730 2110 -730Q2084 -730 2062.5 -713.0Q2041 -696 2028.0 -658.0Q2015 -620 2015 -556Q2015 -402 2081.5 -327.5Q2148 -253 2260 -253Q2310 -253 2363.0 -270.0Q2416 -287 2459 -322Q2483 -342 2499.0 -349.5Q2515 -357 2528 -357Q2545 -357 2557.0 -343.0Q2569 -329 2569 -297Q2569 -215 2518.0 -142.5Q2467 -70 2372.5 -25.0Q2278 20 2149 20Q2005 20 1898.0 -37.0Q1791 -94 1732.0 -197.5Q1673 -301 1673 -439Q1673 -575 1728.5 -683.0Q1784 -791 1893.5 -853.5Q2003 -916 2163 -916Q2292 -916 2384.0 -869.5Q2476 -823 2525.0 -745.5Q2574 -668 2574 -576Z M3245 -139Q3144 -151 3097.5 -159.5Q3051 -168 3038.5 -176.5Q3026 -185 3026 -194Q3026 -202 3031.5 -209.5Q3037 -217 3049 -224L3042 -240Q2911 -241 2833.5 -210.5Q2756 -180 2723.0 -131.5Q2690 -83 2690 -28Q2690 22 2719.5 64.0Q2749 106 2823.0 136.0Q2897 166 3030 179Q3146 190 3203.0 203.0Q3260 216 3278.5 231.0Q3297 246 3297 264Q3297 278 3283.0 289.5Q3269 301 3229.5 307.0Q3190 313 3112 313Q2977 313 2933.0 289.0Q2889 265 2889 225Q2889 205 2894.0 188.0Q2899 171 2910 153L2868 127Q2723 134 2658.0 182.0Q2593 230 2593 304Q2593 366 2639.5 407.5Q2686 449 2786.5 469.5Q2887 490 3049 490Q3348 490 3485.5 402.5Q3623 315 3623 147Q3623 61 3588.0 3.5Q3553 -54 3470.5 -88.5Q3388 -123 3245 -139ZM3203 -823 3305 -811Q3327 -875 3346.0 -896.5Q3365 -918 3390 -918Q3414 -918 3431.0 -905.0Q3448 -892 3464.5 -875.5Q3481 -859 3502.5 -846.0Q3524 -833 3557 -833Q3611 -833 3643.5 -876.5Q3676 -920 3676 -995Q3676 -1075 3636.0 -1116.5Q3596 -1158 3523 -1158Q3432 -1158 3356.5 -1097.5Q3281 -1037 3233 -905ZM3550 -574Q3550 -665 3500.0 -742.5Q3450 -820 3350.5 -867.5Q3251 -915 3103 -915Q2949 -915 2840.0 -869.5Q2731 -824 2674.0 -741.0Q2617 -658 2617 -545Q2617 -450 2671.5 -375.5Q2726 -301 2833.0 -258.5Q2940 -216 3097 -216Q3234 -216 3335.5 -260.5Q3437 -305 3493.5 -385.5Q3550 -466 3550 -574ZM3032 -772Q3065 -780 3101.5 -737.5Q3138 -695 3165 -586Q3192 -477 3180.0 -422.0Q3168 -367 3135 -359Q3113 -354 3089.0 -370.5Q3065 -387 3042.5 -430.0Q3020 -473 3002 -545Q2984 -618 2984.0 -666.0Q2984 -714 2997.0 -740.5Q3010 -767 3032 -772Z M4255 -165V-198L4244 -200V-557Q4244 -596 4236.5 -612.0Q4229 -628 4212 -639L4203 -645Q4179 -661 4169.0 -677.0Q4159 -693 4159 -718Q4159 -747 4176.0 -768.0Q4193 -789 4236 -807L4415 -880Q4466 -901 4495.0 -908.5Q4524 -916 4549 -916Q4586 -916 4604.5 -893.0Q4623 -870 4623 -833V-266Q4623 -217 4628.5 -199.5Q4634 -182 4645 -173L4655 -164Q4676 -147 4687.0 -128.5Q4698 -110 4698 -81Q4698 -43 4675.5 -21.5Q4653 0 4615 0H4424Q4343 0 4299.0 -47.5Q4255 -95 4255 -165ZM3694 -270V-557Q3694 -596 3686.5 -612.0Q3679 -628 3662 -639L3653 -645Q3629 -661 3619.0 -677.0Q3609 -693 3609 -718Q3609 -747 3626.0 -768.0Q3643 -789 3686 -807L3865 -880Q3916 -901 3945.0 -908.5Q3974 -916 3999 -916Q4036 -916 4054.5 -893.0Q4073 -870 4073 -833V-366Q4073 -310 4094.0 -280.5Q4115 -251 4152 -251Q4178 -251 4201.5 -262.0Q4225 -273 4247 -294L4275 -321L4342 -233L4304 -192Q4189 -68 4100.0 -21.0Q4011 26 3930 26Q3820 26 3757.0 -52.5Q3694 -131 3694 -270Z M6067 -126Q6112 -126 6131.5 -143.0Q6151 -160 6151 -182Q6151 -196 6144.5 -208.0Q6138 -220 6118.0 -231.5Q6098 -243 6058 -253Q5901 -295 5815.0 -341.5Q5729 -388 5695.5 -450.5Q5662 -513 5662 -602Q5662 -742 5757.0 -829.0Q5852 -916 6048 -916Q6105 -916 6143.5 -905.5Q6182 -895 6209.5 -884.5Q6237 -874 6259 -874Q6278 -874 6292.5 -884.5Q6307 -895 6323.0 -905.5Q6339 -916 6362 -916Q6388 -916 6408.5 -898.5Q6429 -881 6442 -831L6462 -751Q6479 -686 6470.5 -641.0Q6462 -596 6424 -581Q6384 -565 6346.5 -579.5Q6309 -594 6279 -634Q6242 -684 6208.0 -712.5Q6174 -741 6141.5 -753.0Q6109 -765 6076 -765Q6031 -765 6009.5 -745.5Q5988 -726 5988 -701Q5988 -682 5999.0 -666.5Q6010 -651 6041.0 -637.5Q6072 -624 6130 -611Q6236 -588 6313.5 -547.5Q6391 -507 6433.5 -443.0Q6476 -379 6476 -285Q6476 -189 6426.5 -119.5Q6377 -50 6289.5 -12.0Q6202 26 6089 26Q6021 26 5984.5 16.0Q5948 6 5929.0 -4.5Q5910 -15 5894 -15Q5877 -15 5862.5 -4.5Q5848 6 5832.0 16.0Q5816 26 5795 26Q5768 26 5752.5 8.5Q5737 -9 5729 -53L5711 -158Q5700 -225 5708.5 -262.0Q5717 -299 5759 -309Q5796 -318 5831.0 -301.0Q5866 -284 5900 -237Q5949 -171 5983.5 -148.5Q6018 -126 6067 -126Z");
        Path pathAccent = Strings.pathFromSvg("M5629 -576Q5629 -493 5585.5 -447.5Q5542 -402 5464 -402H4980V-534H5188Q5246 -534 5246 -595Q5246 -668 5221.5 -699.0Q5197 -730 5165 -730Q5139 -730 5117.5 -713.0Q5096 -696 5083.0 -658.0Q5070 -620 5070 -556Q5070 -402 5136.5 -327.5Q5203 -253 5315 -253Q5365 -253 5418.0 -270.0Q5471 -287 5514 -322Q5538 -342 5554.0 -349.5Q5570 -357 5583 -357Q5600 -357 5612.0 -343.0Q5624 -329 5624 -297Q5624 -215 5573.0 -142.5Q5522 -70 5427.5 -25.0Q5333 20 5204 20Q5060 20 4953.0 -37.0Q4846 -94 4787.0 -197.5Q4728 -301 4728 -439Q4728 -575 4783.5 -683.0Q4839 -791 4948.5 -853.5Q5058 -916 5218 -916Q5347 -916 5439.0 -869.5Q5531 -823 5580.0 -745.5Q5629 -668 5629 -576ZM5298 -1152H5125L5398 -983Q5436 -959 5466.0 -958.0Q5496 -957 5517 -976Q5534 -993 5535.5 -1023.5Q5537 -1054 5508 -1088L5361 -1267Q5325 -1311 5293.0 -1337.5Q5261 -1364 5211 -1364Q5163 -1364 5130.5 -1337.5Q5098 -1311 5062 -1267L4914 -1088Q4886 -1054 4888.0 -1023.5Q4890 -993 4906 -976Q4927 -957 4957.0 -958.0Q4987 -959 5025 -983Z");
        // Matrix operations apply in call order: the offset in source units first, then a uniform
        // scale, then placement. A source point at (16, -1427) ends at (marginLeft, 70) = (43,
        // 70).
        Matrix matrix = new Matrix();
        matrix.postTranslate(-16f, 1427f);
        matrix.postScale(0.023219815f, 0.023219815f);
        matrix.postTranslate(marginLeft, 70f);
        pathDark.transform(matrix);
        pathAccent.transform(matrix);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(-15001322);
        canvas.drawPath(pathDark, paint);
        paint.setColor(-3993041);
        canvas.drawPath(pathAccent, paint);

        // The cover text uses fixed baselines under the logo; the company name is drawn at 34
        // units, then the period line and a generated-at line below it.
        cursorY = 184.51239f;
        drawText(companyName, marginLeft, 184.51239f, 34f, fontTitle, -15001322, false, 0f, false);
        cursorY += 26f;
        drawText(Strings.get(R.string.relatorio_periodo,
                        period.label,
                        AgendaHelper.formatDate(start),
                        AgendaHelper.formatDate(end)),
                marginLeft, cursorY, 12f, fontRegular, -9805224, false, 0f, false);
        cursorY += 16f;
        drawText(Strings.get(R.string.gerado_em,
                        AgendaHelper.formatDate(AgendaHelper.today()), AgendaHelper.currentTime()),
                marginLeft, cursorY, 10f, fontRegular, -9805224, false, 0f, false);
        cursorY += 34f;

        // Variação percentual da receita em relação ao período anterior.
        Integer revenueDeltaPct;
        // The change stays null when the previous period's paid sum is 0, which avoids a division
        // by zero and makes revenueDeltaText show its fallback string. Example: previous 1000 and
        // current 1250 give 25; current 800 gives -20.
        if (AgendaHelper.sumValues(previousSummary.paid) > 0.0) {
            revenueDeltaPct = NumberFormatter.roundToInt((AgendaHelper.sumValues(summary.paid)
                    - AgendaHelper.sumValues(previousSummary.paid))
                    / AgendaHelper.sumValues(previousSummary.paid) * 100.0);
        } else {
            revenueDeltaPct = null;
        }

        // Arrival stats give the retention card's rate and its arrived and missed counts.
        ServiceTotals retention = AgendaStatsKt.arrivalStats(dados, period);
        double accountValue = 0.0;
        // clientTotals takes only dados and no period, so the sixth card's amount and count are
        // not limited to the report period.
        List<ClientTotal> accounts = AgendaStatsKt.clientTotals(dados);
        for (ClientTotal account : accounts) {
            accountValue += account.total;
        }

        // Each Card carries three strings read as first (title), second (big value) and third
        // (note line), in that order.
        List<Card> cards = new ArrayList<>();
        cards.add(new Card(
                Strings.get(R.string.faturamento),
                AgendaHelper.formatCurrency(AgendaHelper.sumValues(summary.paid)),
                revenueDeltaText(revenueDeltaPct)));
        cards.add(new Card(
                Strings.get(R.string.atendimentos),
                String.valueOf(summary.attended.size()),
                Strings.get(R.string.no_periodo)));
        cards.add(new Card(
                Strings.get(R.string.ticket_medio_relatorio),
                AgendaHelper.formatCurrency(summary.expectedTotal()),
                Strings.get(R.string.por_atendimento)));
        cards.add(new Card(
                Strings.get(R.string.taxa_retorno),
                NumberFormatter.roundToInt(retention.rate() * 100.0) + "%",
                Strings.get(R.string.retorno_nota, retention.arrived, retention.missed)));
        cards.add(new Card(
                Strings.get(R.string.faltas_periodo),
                String.valueOf(summary.flaggedCount()),
                Strings.get(R.string.taxa_faltas, formatCount(summary.flaggedCount(), summary.all.size()))));
        cards.add(new Card(
                Strings.get(R.string.fiado_aberto),
                AgendaHelper.formatCurrency(accountValue),
                Strings.get(R.string.clientes_qtd, AgendaStatsKt.clientTotals(dados).size())));

        // Three cards per row with 10-unit gaps: (509 - 20) / 3 = 163 units each.
        float cW = (contentWidth - 20f) / 3f;
        for (int i = 0; i < cards.size(); i++) {
            Card kpi = cards.get(i);
            // i % 3 picks the column and i / 3 (integer division) the row; rows are 88 units
            // apart, a 78-unit card plus 10 of spacing.
            float cx = (cW + 10f) * (i % 3) + marginLeft;
            float cy = i / 3 * 88f + cursorY;
            // The first card, revenue, gets the dark fill with light text; the others use the
            // light fill.
            boolean isFirst = (i == 0);
            paint.setColor(isFirst ? -15001322 : -790811);
            canvas.drawRoundRect(cx, cy, cx + cW, cy + 78f, 10f, 10f, paint);
            drawText((String) kpi.first, cx + 12f, cy + 20f, 9f, fontBold,
                    isFirst ? -3160392 : -9805224, false, 0f, false);
            // The value and the note are truncated with "…" to the card width minus 20, so long
            // currency amounts cannot spill into the next card.
            drawText((String) kpi.second, cx + 12f, cy + 50f, 24f, fontTitle,
                    isFirst ? -1 : -15001322, false, cW - 20f, false);
            int noteColor;
            if (isFirst) {
                // The revenue note switches to a separate colour only for a negative change; a
                // null or non-negative change keeps the light colour.
                noteColor = (revenueDeltaPct == null || revenueDeltaPct >= 0) ? -3160392 : -40332;
            } else {
                noteColor = -9805224;
            }
            drawText((String) kpi.third, cx + 12f, cy + 67f, 8.5f, fontRegular, noteColor, false,
                    cW - 20f, false);
        }
        // The fixed 202-unit advance covers two card rows (2 * 88) plus spacing, so a seventh card
        // would start a third row that the advance does not cover.
        cursorY += 202f;

        // Destaques do período.
        drawText(Strings.get(R.string.destaques), marginLeft, cursorY, 16f, fontTitle, -15001322, false, 0f, false);
        // Each highlight item below adds its own 18-unit steps from here.
        cursorY += 10f;
        // peak() gives a pair of weekday index and hour, or null when there is no peak; only
        // first is cast to Number.
        Pair bestDow = AgendaStatsKt.busyHours(dados, period).peak();
        DayTotal bestDay = null;
        // A manual arg-max by total. The comparison is strict, so on ties the earliest weekday in
        // the list wins.
        Iterator<DayTotal> dayIterator = AgendaStatsKt.weekdayTotals(dados, period).iterator();
        if (dayIterator.hasNext()) {
            bestDay = dayIterator.next();
            double maxV = bestDay.total;
            while (dayIterator.hasNext()) {
                DayTotal candidate = dayIterator.next();
                if (Double.compare(maxV, candidate.total) < 0) {
                    maxV = candidate.total;
                    bestDay = candidate;
                }
            }
        }
        // A best day whose total is not positive is dropped, so an all-zero period shows no
        // best-day line.
        if (bestDay == null || !(bestDay.total > 0.0)) {
            bestDay = null;
        }
        // Takes the first element of whatever order totalsByService and totalsByClient return, or
        // null for an empty list.
        ServiceTotal bestService = (ServiceTotal) CollectionsKt.firstOrNull(AgendaHelper.totalsByService(dados, summary.attended));
        ServiceTotal bestClient = (ServiceTotal) CollectionsKt.firstOrNull(AgendaHelper.totalsByClient(dados, summary.paid));
        double avgPct = AgendaStatsKt.averageRate(AgendaStatsKt.weeklyStats(dados, period));
        int overdue = AgendaStatsKt.inactiveClients(dados).size();

        // The weekday index is shifted by one modulo 7 before the name lookup; for example, index
        // 6 reads weekdayNames[0].
        String bestDowText = bestDow != null
                ? Strings.get(R.string.destaque_pico,
                AgendaHelper.weekdayNames.get((((Number) bestDow.first).intValue() + 1) % 7),
                bestDow.second)
                : null;
        String bestDayText = bestDay != null
                ? Strings.get(R.string.destaque_dia,
                AgendaHelper.weekdayNames.get((bestDay.weekday + 1) % 7),
                AgendaHelper.formatCurrency(bestDay.total))
                : null;
        String bestServiceText = bestService != null
                ? Strings.get(R.string.destaque_servico, bestService.name, bestService.count)
                : null;
        // filterNotNull keeps only the highlights that apply, in this fixed order.
        List<String> items = ArraysKt.filterNotNull(new String[]{
                bestDowText,
                bestDayText,
                bestServiceText,
                bestClient != null
                        ? Strings.get(R.string.destaque_cliente, bestClient.name, AgendaHelper.formatCurrency(bestClient.total))
                        : null,
                avgPct > 0.0
                        ? Strings.get(R.string.destaque_ocupacao, Integer.valueOf(NumberFormatter.roundToInt(avgPct * 100.0)))
                        : null,
                overdue > 0
                        ? Strings.get(R.string.destaque_sumidos, Integer.valueOf(overdue))
                        : null});
        // When no highlight applies, a single fallback line is shown instead of an empty list.
        List<String> displayItems = items.isEmpty()
                ? CollectionsKt.listOf(Strings.get(R.string.periodo_vazio))
                : items;

        // Each item is wrapped to the content width minus 18 to allow for the 16-unit bullet
        // indent. Each line sits 18 units below the previous one, and only the first line of an
        // item gets the round bullet.
        for (String item : displayItems) {
            List<String> wrapped = wrapText(item, 11f, fontRegular, contentWidth - 18f);
            int lineIdx = 0;
            for (String line : wrapped) {
                cursorY += 18f;
                if (lineIdx == 0) {
                    paint.setColor(-3993041);
                    canvas.drawCircle(marginLeft + 4f, cursorY - 4f, 3f, paint);
                }
                drawText(line, marginLeft + 16f, cursorY, 11f, fontRegular, -15001322, false, 0f, false);
                lineIdx++;
            }
        }

        // Page 2 always starts here, whatever space is left on the cover.
        newPage();
        // Daily periods skip both the per-entry revenue bars and the cumulative comparison chart.
        if (type != PeriodType.DIA) {
            List<ClientEntry> monthly = AgendaHelper.monthlyTotals(dados, period, summary.paid);
            if (!monthly.isEmpty()) {
                List<ClientEntry> active = new ArrayList<>();
                for (ClientEntry entry : monthly) {
                    if (!entry.future) {
                        active.add(entry);
                    }
                }
                // The average covers only entries not flagged future, and is 0 when all are
                // flagged. drawBarChart draws no reference line for 0, so an all-future list gets
                // none.
                double avgMonth;
                if (active.isEmpty()) {
                    avgMonth = 0.0;
                } else {
                    double sum = 0.0;
                    for (ClientEntry entry : active) {
                        sum += entry.value;
                    }
                    avgMonth = sum / active.size();
                }
                // Destaca a última entrada não marcada, só quando alguma está marcada.
                int bestIdx = -1;
                boolean anyFuture = false;
                for (ClientEntry entry : monthly) {
                    if (entry.future) {
                        anyFuture = true;
                        break;
                    }
                }
                if (anyFuture) {
                    // Walks backward from the end. After previous() returns an element,
                    // nextIndex() is that element's index. Example: 12 entries with 8..11 flagged
                    // returns 11, 10, 9, 8, then 7 unflagged, so bestIdx = 7.
                    ListIterator<ClientEntry> back = monthly.listIterator(monthly.size());
                    while (back.hasPrevious()) {
                        if (!back.previous().future) {
                            bestIdx = back.nextIndex();
                            break;
                        }
                    }
                }

                drawSection(Strings.get(R.string.faturamento_por_dia),
                        Strings.get(R.string.faturamento_total,
                                AgendaHelper.formatCurrency(AgendaHelper.sumValues(summary.paid))),
                        160f);
                // Values and labels are built in the same order as monthly, so bar i and label i
                // describe the same entry.
                List<Double> monthlyValues = new ArrayList<>(monthly.size());
                for (ClientEntry entry : monthly) {
                    monthlyValues.add(entry.value);
                }
                List<String> monthlyLabels = new ArrayList<>(monthly.size());
                for (ClientEntry entry : monthly) {
                    monthlyLabels.add(entry.label);
                }
                // A maxBarW of 999 never applies, because a bar can be at most 509 wide.
                drawBarChart(monthlyValues, monthlyLabels, bestIdx, 130f, avgMonth, null, 999f);
            }

            SeriesStats series = AgendaStatsKt.cumulativeSeries(dados, period, previousPeriod());
            List<Double> previous = series.previous;
            List<Double> current = series.current;
            int lastIdx = series.lastIndex;
            // The current value is taken at lastIndex, and is 0 when lastIndex is outside the
            // list.
            double curLast = lastIdx >= 0 && lastIdx < current.size()
                    ? ((Number) current.get(lastIdx)).doubleValue() : 0.0;
            double prevLast;
            // The previous value is taken at the same index when it exists, otherwise the last
            // previous value, otherwise 0, so a shorter previous series still gives a comparison.
            if (lastIdx >= 0 && lastIdx < previous.size()) {
                prevLast = ((Number) previous.get(lastIdx)).doubleValue();
            } else {
                Double lastValue = (Double) CollectionsKt.lastOrNull(previous);
                prevLast = lastValue != null ? lastValue : 0.0;
            }

            drawSection(
                    Strings.get(R.string.comparativo),
                    Strings.get(R.string.acumulado_comparacao,
                            AgendaHelper.formatCurrency(curLast), AgendaHelper.formatCurrency(prevLast)),
                    170f);

            float lastY = cursorY;
            // The x axis has as many slots as the longer series, with at least 2 so chartX never
            // divides by zero.
            int n = Math.max(current.size(), previous.size());
            if (n < 2) {
                n = 2;
            }
            // Only the first lastIndex + 1 current values are plotted, so a lastIndex of -1 plots
            // nothing for the current series.
            int shown = lastIdx + 1;
            // The axis top covers the plotted current values and the whole previous series, with a
            // floor of 1 and 8% headroom.
            Double highest = CollectionsKt.maxOrNull(CollectionsKt.plus(CollectionsKt.take(current, shown), previous));
            double maxV = highest != null ? highest : 0.0;
            maxV = (maxV < 1.0 ? 1.0 : maxV) * 1.08;

            // Gridlines sit at quarter heights of the fixed 130-unit plot used by chartY.
            paint.setColor(-1778481);
            for (int i = 1; i < 4; i++) {
                float gy = 130f * i / 4f + lastY;
                drawLine(marginLeft, gy, marginRight, gy, paint);
            }

            // Série do período anterior: tracejada.
            paint.setStyle(Paint.Style.STROKE);
            // Round caps soften the ends of the dashed line and of the solid line drawn later with
            // the same Paint.
            paint.setStrokeCap(Paint.Cap.ROUND);
            Path prevPath = new Path();
            int ik = 0;
            // The first point starts the path and later points extend it; an empty previous list
            // gives an empty path that draws nothing.
            for (Object v : previous) {
                double value = ((Number) v).doubleValue();
                if (ik == 0) {
                    prevPath.moveTo(chartX(this, n, ik), chartY(lastY, maxV, value));
                } else {
                    prevPath.lineTo(chartX(this, n, ik), chartY(lastY, maxV, value));
                }
                ik++;
            }
            paint.setColor(-4607837);
            paint.setStrokeWidth(1.6f);
            // Dashes of 5 units on and 4 off, cleared right after drawing so later strokes are
            // solid.
            paint.setPathEffect(new DashPathEffect(new float[]{5f, 4f}, 0f));
            canvas.drawPath(prevPath, paint);
            paint.setPathEffect(null);

            // Série do período atual: área preenchida + linha contínua.
            List<Double> slice = CollectionsKt.take(current, shown);
            // The area and the line are skipped when nothing of the current series is plotted.
            if (!slice.isEmpty()) {
                Path area = new Path();
                // The filled shape starts at the plot bottom under the first point, follows every
                // point, drops back to the bottom under the last point and closes, giving the
                // region under the line.
                area.moveTo(chartX(this, n, 0), lastY + 130f);
                int j = 0;
                for (Object v : slice) {
                    area.lineTo(chartX(this, n, j), chartY(lastY, maxV, ((Number) v).doubleValue()));
                    j++;
                }
                area.lineTo(chartX(this, n, slice.size() - 1), lastY + 130f);
                area.close();
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(583209519);
                canvas.drawPath(area, paint);

                // The solid line is drawn over the fill so the fill does not cover it.
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(-3993041);
                paint.setStrokeWidth(2.4f);
                Path aPath = new Path();
                int jj = 0;
                for (Object v : slice) {
                    double value = ((Number) v).doubleValue();
                    if (jj == 0) {
                        aPath.moveTo(chartX(this, n, jj), chartY(lastY, maxV, value));
                    } else {
                        aPath.lineTo(chartX(this, n, jj), chartY(lastY, maxV, value));
                    }
                    jj++;
                }
                canvas.drawPath(aPath, paint);
                // A filled dot marks the latest plotted point.
                paint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(chartX(this, n, slice.size() - 1),
                        chartY(lastY, maxV, ((Number) CollectionsKt.last(slice)).doubleValue()), 3.5f, paint);
            }
            // Restores FILL for the legend swatches and text that follow.
            paint.setStyle(Paint.Style.FILL);

            // Moves the cursor below the 130-unit plot plus 16 before the legend.
            cursorY = lastY + 130f + 16f;
            drawLegend(CollectionsKt.listOf(new Pair[]{
                    new Pair(-3993041, Strings.get(R.string.este_periodo)),
                    new Pair(-4607837, Strings.get(R.string.periodo_anterior))}));
        }

        // Gráfico mensal até o fim do período, limitado a hoje.
        String endToday = AgendaHelper.today();
        // Plain string comparison picks the earlier of the period end and today. This relies on
        // the date strings sorting in chronological order.
        String dayChartEnd = end.compareTo(endToday) > 0 ? endToday : end;
        List<MonthEntry> monthSeries = AgendaStatsKt.monthlyTable(dados, dayChartEnd);

        drawSection(Strings.get(R.string.ultimos_6_meses), Strings.get(R.string.mes_a_mes), 230f);
        List<Double> monthNums = new ArrayList<>(monthSeries.size());
        for (MonthEntry entry : monthSeries) {
            monthNums.add(entry.total);
        }
        List<String> monthLabels = new ArrayList<>(monthSeries.size());
        for (MonthEntry entry : monthSeries) {
            monthLabels.add(entry.label);
        }
        // The last entry is highlighted; with no entries the index is -1 and nothing is
        // highlighted.
        drawBarChart(monthNums, monthLabels, monthSeries.size() - 1, 110f, null, null, 999f);

        // Right edges come from the next column's x minus 8, so the 220/330/440 positions also set
        // the width of the first column.
        List<Float> mColX = CollectionsKt.listOf(new Float[]{marginLeft, 220f, 330f, 440f});
        List<Boolean> mColRight = CollectionsKt.listOf(new Boolean[]{false, true, true, true});
        drawTable(CollectionsKt.listOf(new String[]{
                Strings.get(R.string.mes),
                Strings.get(R.string.faturamento),
                Strings.get(R.string.atendimentos),
                Strings.get(R.string.ticket_medio_relatorio)}), mColX, mColRight, true, false);
        // drawTable reserves space for each row, so a long table continues on the next page, but
        // the header is not repeated there.
        for (int i = 0; i < monthSeries.size(); i++) {
            MonthEntry mr = monthSeries.get(i);
            drawTable(CollectionsKt.listOf(new String[]{
                            mr.label,
                            AgendaHelper.formatCurrency(mr.total),
                            String.valueOf(mr.count),
                            AgendaHelper.formatCurrency(mr.forecast())}),
                    mColX, mColRight, false, false);
        }

        // Mapa de calor: dias da semana × horários.
        CustomerMatrix atd = AgendaStatsKt.busyHours(dados, period);
        // The same busy-hours data drives the subtitle peak, the grid cells and the hour labels.
        List atdHours = atd.hours;
        Pair atdTop = atd.peak();
        drawSection(Strings.get(R.string.horarios_movimentados),
                atdTop != null
                        ? Strings.get(R.string.pico,
                        AgendaHelper.weekdayNames.get((((Number) atdTop.first).intValue() + 1) % 7),
                        atdTop.second)
                        : Strings.get(R.string.sem_atendimentos),
                190f);
        // The grid leaves a 30-unit column on the left for weekday labels; rows are 20 units apart
        // and each cell is 18 tall.
        float hTop = cursorY;
        float hLeft = marginLeft + 30f;
        int hN = atdHours.size();
        if (hN < 1) {
            hN = 1;
        }
        // Cell width is the space from hLeft to marginRight, minus 2-unit gaps, divided by the
        // number of hours. For 10 hours: (552 - 73 - 18) / 10 = 46.1.
        float hCellW = (marginRight - hLeft - (hN - 1) * 2f) / hN;
        // hMax is at least 1 so the colour and contrast ratios never divide by zero.
        int hMax = atd.maxCount();
        if (hMax < 1) {
            hMax = 1;
        }

        List cells = atd.cells;
        int di = 0;
        // Rows follow weekdayLabels, and cells is indexed with the same counter, so cells needs at
        // least one row per label.
        for (Object dayLabel : AgendaStatsKt.weekdayLabels) {
            float rowY = di * 20f + hTop;
            drawText((String) dayLabel, marginLeft, rowY + 12f, 8.5f, fontRegular, -9805224, false, 0f, false);
            int ci = 0;
            for (Object cell : (Iterable) cells.get(di)) {
                int hcell = ((Number) cell).intValue();
                int hColor;
                if (hcell == 0) {
                    hColor = -1251622;
                } else {
                    // Non-zero counts map to 0.25..1 so even the smallest count stands out from an
                    // empty cell. Example: count 2 with hMax 8 gives 2 * 0.75 / 8 + 0.25 = 0.4375.
                    float pct = hcell * 0.75f / hMax + 0.25f;
                    // The three interpolated channels are packed back with a full alpha byte,
                    // giving an opaque colour.
                    hColor = lerpChannel(pct, 16) << 16 | 0xff000000 | lerpChannel(pct, 8) << 8 | lerpChannel(pct, 0);
                }
                paint.setColor(hColor);
                float rx = (hCellW + 2f) * ci + hLeft;
                canvas.drawRoundRect(rx, rowY, rx + hCellW, rowY + 18f, 3f, 3f, paint);
                if (hcell > 0) {
                    // Counts above half of the maximum get the -1 text colour and lower ones the
                    // dark colour, so the number stays readable on the cell shade.
                    drawText(String.valueOf(hcell), hCellW / 2f + rx, rowY + 12.5f, 7.5f, fontBold,
                            (float) hcell / hMax > 0.5f ? -1 : -15001322, false, 0f, true);
                }
                ci++;
            }
            di++;
        }
        // The fixed 140 equals 7 rows of 20, so the hour labels sit just under a seven-row grid.
        cursorY = hTop + 140f + 10f;
        int hIdx = 0;
        for (Object hour : atdHours) {
            // Hour labels are centred on their columns with the same stride as the cells.
            drawText(((Number) hour).intValue() + "h", hCellW / 2f + ((hCellW + 2f) * hIdx + hLeft), cursorY,
                    7.5f, fontRegular, -9805224, false, 0f, true);
            hIdx++;
        }
        cursorY += 12f;

        // The weekday totals are fetched again and the same strict arg-max is applied, so ties
        // keep the earliest entry and a non-positive best is dropped.
        List<DayTotal> byWeekday = AgendaStatsKt.weekdayTotals(dados, period);
        DayTotal bestWeekday = null;
        Iterator<DayTotal> weekdayIterator = byWeekday.iterator();
        if (weekdayIterator.hasNext()) {
            bestWeekday = weekdayIterator.next();
            double maxV = bestWeekday.total;
            while (weekdayIterator.hasNext()) {
                DayTotal candidate = weekdayIterator.next();
                if (Double.compare(maxV, candidate.total) < 0) {
                    bestWeekday = candidate;
                    maxV = candidate.total;
                }
            }
        }
        if (bestWeekday == null || !(bestWeekday.total > 0.0)) {
            bestWeekday = null;
        }

        drawSection(Strings.get(R.string.faturamento_dia_semana),
                bestWeekday != null
                        ? Strings.get(R.string.destaque_dia,
                        AgendaHelper.weekdayNames.get((bestWeekday.weekday + 1) % 7),
                        AgendaHelper.formatCurrency(bestWeekday.total))
                        : null,
                250f);

        List<Double> weekdayValues = new ArrayList<>(byWeekday.size());
        for (DayTotal wd : byWeekday) {
            weekdayValues.add(wd.total);
        }
        // indexOf returns -1 when bestWeekday is null and the list holds no null, which turns the
        // highlight off.
        drawBarChart(weekdayValues, AgendaStatsKt.weekdayLabels, byWeekday.indexOf(bestWeekday), 100f, null, null,
                999f);

        List<Float> wColX = CollectionsKt.listOf(new Float[]{marginLeft, 220f, 330f, 440f});
        List<Boolean> wColRight = CollectionsKt.listOf(new Boolean[]{false, true, true, true});
        drawTable(CollectionsKt.listOf(new String[]{
                Strings.get(R.string.dia),
                Strings.get(R.string.atendimentos),
                Strings.get(R.string.faturamento),
                Strings.get(R.string.media_por_atendimento)}), wColX, wColRight, true, false);
        for (int i = 0; i < byWeekday.size(); i++) {
            DayTotal wd = byWeekday.get(i);
            // The same shifted index feeds the name lookup; only the first character is
            // upper-cased, using Locale.ROOT so the result does not depend on the device locale.
            String wdName = (String) AgendaHelper.weekdayNames.get((wd.weekday + 1) % 7);
            if (wdName.length() > 0) {
                wdName = String.valueOf(wdName.charAt(0)).toUpperCase(Locale.ROOT) + wdName.substring(1);
            }
            // The average per appointment falls back to 0 when the count is 0.
            drawTable(CollectionsKt.listOf(new String[]{
                            wdName,
                            String.valueOf(wd.count),
                            AgendaHelper.formatCurrency(wd.total),
                            AgendaHelper.formatCurrency(wd.count == 0 ? 0.0 : wd.total / wd.count)}),
                    wColX, wColRight, false, false);
        }

        // The payment donut runs its own drawSection and leaves the cursor below the donut.
        drawPaymentChart();

        // Barra proporcional de comparecimento + legenda.
        ServiceTotals rt = AgendaStatsKt.arrivalStats(dados, period);
        // A fresh arrival-stats object is fetched here instead of reusing the cover's retention
        // value.
        drawSection(Strings.get(R.string.retorno_clientes),
                Strings.get(R.string.retorno_resumo,
                        NumberFormatter.roundToInt(rt.rate() * 100.0), rt.arrived, rt.missed),
                60f);
        float rBarY = cursorY;
        paint.setColor(-1251622);
        float rBarBottom = rBarY + 18f;
        // The grey track spans the full width and shows on its own when there are no arrivals or
        // misses.
        canvas.drawRoundRect(marginLeft, rBarY, marginRight, rBarBottom, 9f, 9f, paint);

        if (rt.total() > 0) {
            // The arrived segment is proportional to the total; with float maths, 30 of 40 gives
            // 30 * 509 / 40 = 381.75 units.
            float rfW = rt.arrived * contentWidth / rt.total();
            if (rt.arrived > 0) {
                paint.setColor(-3993041);
                canvas.drawRoundRect(marginLeft, rBarY, marginLeft + rfW, rBarBottom, 9f, 9f, paint);
            }
            if (rt.missed > 0) {
                paint.setColor(-14987382);
                // The missed segment starts 2 units after the arrived one to leave a gap and runs
                // to marginRight. With no arrivals it starts at marginLeft and fills the whole
                // bar.
                canvas.drawRoundRect(marginLeft + rfW + (rt.arrived > 0 ? 2f : 0f),
                        rBarY, marginRight, rBarBottom, 9f, 9f, paint);
            }
        }
        cursorY = rBarBottom + 16f;
        drawLegend(CollectionsKt.listOf(new Pair[]{
                new Pair(-3993041, Strings.get(R.string.retorno_voltaram, rt.arrived)),
                new Pair(-14987382, Strings.get(R.string.retorno_novos, rt.missed))}));

        // The weekly chart draws nothing, and uses no space, when there are no weekly stats.
        drawWeeklyChart();

        MonthStat resultat = AgendaStatsKt.monthStat(dados, period);
        // The subtitle uses the combined value when positive and a fallback string otherwise.
        double valueSum = resultat.primaryValue + resultat.secondaryValue;
        drawSection(Strings.get(R.string.faltas_cancelamentos),
                valueSum > 0.0
                        ? Strings.get(R.string.deixou_de_faturar, AgendaHelper.formatCurrency(valueSum))
                        : Strings.get(R.string.faltas_vazio),
                70f);
        List<Float> mfColX = CollectionsKt.listOf(new Float[]{marginLeft, 260f, 380f, 470f});
        List<Boolean> mfColRight = CollectionsKt.listOf(new Boolean[]{false, true, true, true});

        // The first header cell is empty because the row labels fill that column.
        drawTable(CollectionsKt.listOf(new String[]{
                "",
                Strings.get(R.string.quantidade),
                Strings.get(R.string.valor),
                "%"}), mfColX, mfColRight, true, false);
        // Percentages are each row's count over resultat.total, with formatCount giving "0%" when
        // total is 0.
        drawTable(CollectionsKt.listOf(new String[]{
                Strings.get(R.string.faltas_periodo),
                String.valueOf(resultat.primaryCount),
                AgendaHelper.formatCurrency(resultat.primaryValue),
                formatCount(resultat.primaryCount, resultat.total)
        }), mfColX, mfColRight, false, false);
        drawTable(CollectionsKt.listOf(new String[]{
                Strings.get(R.string.cancelados),
                String.valueOf(resultat.secondaryCount),
                AgendaHelper.formatCurrency(resultat.secondaryValue),
                formatCount(resultat.secondaryCount, resultat.total)
        }), mfColX, mfColRight, false, false);

        // The remaining sections run in this fixed order; each begins with drawSection, which
        // decides whether a new page is needed.
        drawTopDebtors();
        drawTopServices();
        drawClients();
        drawInactiveClients();
        drawAppointments();
        if (pdfDocument == null) {
            return new Pair(pageNumber, new byte[0]);
        } // unreachable

        // newPage finishes every page except the last, which is still open here and must be
        // finished before the document is written.
        if (page != null) {
            pdfDocument.finishPage(page);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // The checked IOException is rethrown unchecked through sneakyThrow, so generatePdf needs
        // no throws clause; the throw keyword only satisfies the compiler, since sneakyThrow never
        // returns.
        try {
            pdfDocument.writeTo(baos);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        // Closing here ends the document's use, so one instance produces one report.
        pdfDocument.close();
        // The result pairs the final page number, which is also the page count, with the PDF
        // bytes.
        return new Pair(pageNumber, baos.toByteArray());
    }

    /**
     * A null change gives a fallback string. Otherwise one of four strings is chosen by whether
     * today lies inside a non-daily period and by the sign, and the magnitude is passed as an
     * absolute value. Example: -12 uses a negative-form string with 12.
     */
    private String revenueDeltaText(Integer pct) {
        if (pct == null) {
            return Strings.get(R.string.receita_sem_comparacao);
        }
        int value = pct;
        String today = AgendaHelper.today();
        boolean ongoing = today.compareTo(period.start) >= 0
                && today.compareTo(period.end) <= 0
                && period.type != PeriodType.DIA;
        return Strings.get(ongoing
                        ? (value >= 0 ? R.string.receita_acima_parcial : R.string.receita_abaixo_parcial)
                        : (value >= 0 ? R.string.receita_acima : R.string.receita_abaixo),
                Math.abs(value));
    }

    /**
     * Lays the items out left to right on one baseline: a 9-unit swatch, text 13 units further on,
     * and the next item starting 26 units past the end of the text. Items do not wrap, however
     * many there are.
     */
    public void drawLegend(List<Pair> items) {
        float lx = marginLeft;
        Iterator<Pair> it = items.iterator();
        while (it.hasNext()) {
            Pair pair = it.next();
            int color = ((Number) pair.first).intValue();
            String text = (String) pair.second;

            paint.setColor(color);
            paint.setStyle(Paint.Style.FILL);
            canvas.drawRoundRect(lx, cursorY - 8f, lx + 9f, cursorY + 1f, 2f, 2f, paint);
            drawText(text, lx + 13f, cursorY, 8.5f, fontRegular, -9805224, false, 0f, false);
            // The width is measured with the same font and size as the drawn text, so the spacing
            // follows the actual text width.
            paint.setTypeface(fontRegular);
            paint.setTextSize(8.5f);
            lx += paint.measureText(text) + 26f;
        }
        // A legend takes exactly one 14-unit line.
        cursorY += 14f;
    }

    public void drawLine(float x1, float y1, float x2, float y2, Paint paint) {
        // Forces a 0.7-unit stroke and STROKE style only for this line, then restores both. The
        // colour and any path effect stay as the caller set them, which is how the dashed
        // reference line gets its dashes.
        float oldWidth = paint.getStrokeWidth();
        Paint.Style oldStyle = paint.getStyle();
        paint.setStrokeWidth(0.7f);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawLine(x1, y1, x2, y2, paint);
        paint.setStrokeWidth(oldWidth);
        paint.setStyle(oldStyle);
    }

    // Fecha a página anterior e abre uma nova com faixa superior e rodapé.
    public void newPage() {
        PdfDocument.Page previous = this.page;
        PdfDocument document = this.pdfDocument;
        // There is no previous page on the first call; afterwards the open page is finished before
        // the next one starts.
        if (previous != null && document != null) {
            document.finishPage(previous);
        }
        // Numbers are incremented before the page starts, so PageInfo receives 1, 2, 3 and so on.
        pageNumber++;
        // Every page is 595 by 842 units, which matches the margins and the fixed footer positions
        // used below.
        PdfDocument.Page started = document.startPage(
                new PdfDocument.PageInfo.Builder(595, 842, pageNumber).create());
        canvas = started.getCanvas();
        page = started;

        // Two header bands: 10 units in the accent colour, then 4 units in a second colour
        // directly below.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(-3993041);
        canvas.drawRect(0f, 0f, 595f, 10f, paint);
        paint.setColor(-14987382);
        canvas.drawRect(0f, 10f, 595f, 14f, paint);

        // The footer rule at 808 and the text at 822 lie below bottomLimit (790), so content never
        // overlaps them.
        paint.setColor(-1778481);
        drawLine(marginLeft, 808f, marginRight, 808f, paint);

        String footerLeft = companyName + " · " + period.label;
        drawText(footerLeft, marginLeft, 822f, 8f, fontRegular, -9805224, false, 0f, false);

        // When totalPages is positive, the string that also takes the total is used; otherwise the
        // one with only the page number.
        String footerPage = totalPages > 0
                ? Strings.get(R.string.pagina_de, pageNumber, Integer.valueOf(totalPages))
                : Strings.get(R.string.pagina, pageNumber);
        drawText(footerPage, marginRight, 822f, 8f, fontBold, -9805224, true, 0f, false);

        // Content restarts at 48, clear of the 14-unit header bands.
        cursorY = 48f;
    }

    // Frequência semanal em barras de 0 a 100%.
    public void drawWeeklyChart() {
        // An empty list returns before drawSection, so the section takes no space at all.
        List<WeekStat> weeklyFreq = AgendaStatsKt.weeklyStats(dados, period);
        if (weeklyFreq.isEmpty()) {
            return;
        }
        double avgFreq = AgendaStatsKt.averageRate(weeklyFreq);
        drawSection(Strings.get(R.string.ocupacao),
                Strings.get(R.string.ocupacao_media, NumberFormatter.roundToInt(avgFreq * 100.0)),
                150f);

        // Bars are coloured by rate: 0.75 and above, 0.4 up to 0.75, and below 0.4; the legend
        // lists the same three colours in that order.
        List<Integer> cols = new ArrayList<>(weeklyFreq.size());
        for (int i = 0; i < weeklyFreq.size(); i++) {
            WeekStat w = weeklyFreq.get(i);
            int color = -4607837;
            if (w.rate() >= 0.75) {
                color = -3993041;
            } else if (w.rate() >= 0.4) {
                color = -15001322;
            }
            cols.add(color);
        }

        List<String> labels = new ArrayList<>(weeklyFreq.size());
        for (int i = 0; i < weeklyFreq.size(); i++) {
            // LocalDate.parse expects ISO yyyy-MM-dd and throws on any other format.
            LocalDate ld = LocalDate.parse(weeklyFreq.get(i).date);
            int day = ld.getDayOfMonth();
            // With more than 8 weeks, only day 1 and multiples of 5 are labelled to avoid
            // crowding; for example, day 12 gets an empty label and day 15 a number.
            labels.add(weeklyFreq.size() > 8 && day != 1 && day % 5 != 0 ? "" : String.valueOf(day));
        }

        List<Double> values = new ArrayList<>(weeklyFreq.size());
        for (int i = 0; i < weeklyFreq.size(); i++) {
            // Rates are shown as 0..100. Since the bar scale is max(max, 1) * 1.05, a week at 100%
            // fills about 95% of the height.
            values.add(weeklyFreq.get(i).rate() * 100.0);
        }
        // No highlight (-1), explicit colours and a 28-unit bar cap, so a few weeks do not stretch
        // into very wide bars.
        drawBarChart(values, labels, -1, 100f, null, cols, 28f);

        drawLegend(CollectionsKt.listOf(new Pair[]{
                new Pair(-3993041, Strings.get(R.string.ocupacao_alta_legenda)),
                new Pair(-15001322, Strings.get(R.string.ocupacao_media_legenda)),
                new Pair(-4607837, Strings.get(R.string.ocupacao_baixa_legenda))}));
    }

    // Período imediatamente anterior, do mesmo tipo do atual.
    public ReportPeriod previousPeriod() {
        ReportPeriod current = this.period;
        String ref = current.start;
        PeriodType type = current.type;
        int off = 0;
        // Walks the offset back while the candidate period starts after the current start, then
        // forward while it starts before it, each limited to ±600 steps. This lands on the first
        // offset whose start is not earlier than the current one; stepping back once gives the
        // period before it. Example: a report period at offset -3 stops at -3, and -4 is returned.
        while (AgendaHelper.periodAt(type, off).start.compareTo(ref) > 0 && off > -600) {
            off--;
        }
        while (AgendaHelper.periodAt(type, off).start.compareTo(ref) < 0 && off < 600) {
            off++;
        }
        off--;
        return AgendaHelper.periodAt(type, off);
    }

    /**
     * Greedy wrap on single spaces. A word is added while the line fits in maxW, otherwise the
     * line is closed and the word starts the next one. A word wider than maxW on its own still
     * gets a line of its own without being split. The Paint keeps the given typeface and size
     * afterwards.
     */
    public ArrayList<String> wrapText(String text, float sizeSp, Typeface typeface, float maxW) {
        Paint paint = this.paint;
        paint.setTypeface(typeface);
        paint.setTextSize(sizeSp);

        ArrayList<String> lines = new ArrayList<>();
        String current = "";

        Iterator words = StringsKt.split(text, new String[]{" "}, false, 0).iterator();
        while (words.hasNext()) {
            String word = (String) words.next();
            String t = current.length() == 0 ? word : current + " " + word;
            // The non-empty check keeps an over-wide first word from producing an empty line.
            if (paint.measureText(t) > maxW && current.length() > 0) {
                lines.add(current);
                current = word;
                continue;
            }
            current = t;
        }
        // The last partial line is kept only when it is not empty, so text that yields no words
        // returns an empty list.
        if (current.length() > 0) {
            lines.add(current);
        }
        return lines;
    }

    public void drawSection(String title, String subtitle, float chartH) {
        // Reserves the content height plus 48 so the title is not left alone at the bottom of a
        // page with its content on the next.
        ensureSpace(chartH + 48f);
        // The title baseline is 18 below the cursor, and the 4-unit accent bar beside it runs from
        // 14 above to 2 below that baseline.
        cursorY += 18f;

        paint.setColor(-3993041);
        canvas.drawRect(marginLeft, cursorY - 14f, 4f + marginLeft, 2f + cursorY, paint);

        drawText(title, 12f + marginLeft, cursorY, 16f, fontTitle, -15001322, false, 0f, false);
        cursorY += 6f;

        // The subtitle wraps to the full content width at 13 units per line. Example: a one-line
        // subtitle moves the cursor 18 + 6 + 13 + 14 = 51 units in total.
        if (subtitle != null) {
            List<String> subLines = wrapText(subtitle, 9.5f, fontRegular, contentWidth);
            for (int i = 0; i < subLines.size(); i++) {
                cursorY = 13f + cursorY;
                drawText(subLines.get(i), marginLeft, cursorY, 9.5f, fontRegular, -9805224, false, 0f, false);
            }
        }
        cursorY += 14f;
    }

    public void drawTable(List<String> cells,
                          List<Float> colX,
                          List<Boolean> colRight,
                          boolean isHeader,
                          boolean isTotal) {
        // Each row reserves 18 units, so a table may break between any two rows.
        ensureSpace(18f);

        if (isHeader) {
            paint.setColor(-790811);
            canvas.drawRect(marginLeft, cursorY - 11f, marginRight, cursorY + 5f, paint);
        }

        int i = 0;
        for (String cell : cells) {
            // A cell ends 8 units before the next column's x, and the last cell 4 units before
            // marginRight. Example: columns at 43 and 220 give the first cell 47..212.
            float rightEdge = (i + 1 < colX.size()) ? colX.get(i + 1) - 8f : marginRight - 4f;
            // Only the first column is indented 4 units from its x.
            float left = colX.get(i) + (i == 0 ? 4f : 0f);
            boolean right = colRight.get(i);
            float x = right ? rightEdge : left;

            // Headers and total rows are bold; headers also use the muted colour.
            Typeface typeface = (!isHeader && !isTotal) ? fontRegular : fontBold;
            int color = isHeader ? -9805224 : -15001322;
            // Left-aligned cells are truncated with "…" to their column width; right-aligned cells
            // are never truncated.
            drawText(cell, x, cursorY, 9f, typeface, color, right,
                    right ? 0f : rightEdge - left, false);
            i++;
        }

        // Header rows get a 16-unit background band instead of the separator line that other rows
        // get 5 units below the baseline.
        if (!isHeader) {
            paint.setColor(-1778481);
            float lineY = cursorY + 5f;
            drawLine(marginLeft, lineY, marginRight, lineY, paint);
        }
        cursorY += 17f;
    }

    public void drawAppointments() {
        // Lists every appointment in the period, sorted, with its status and value, and ends with
        // a bold total row.
        drawSection(Strings.get(R.string.todos_agendamentos), null, 40f);
        List<Float> apCols = CollectionsKt.listOf(new Float[]{
                marginLeft, 108f, 142f, 265f, 375f, 470f
        });
        List<Boolean> apRight = CollectionsKt.listOf(new Boolean[]{
                false, false, false, false, false, true
        });
        List<String> headers = CollectionsKt.listOf(new String[]{
                Strings.get(R.string.data),
                Strings.get(R.string.hora),
                Strings.get(R.string.cliente),
                Strings.get(R.string.servico),
                Strings.get(R.string.status),
                Strings.get(R.string.valor)});
        drawTable(headers, apCols, apRight, true, false);

        List<Agendamento> all = summary.all;
        // The notice is drawn but the method continues, so the total row still appears with an
        // empty sum.
        if (all.isEmpty()) {
            drawEmptyNotice(Strings.get(R.string.periodo_vazio));
        }
        // The order comes from SortComparator((byte) 26) applied by sortedWith.
        List<Agendamento> sorted = CollectionsKt.sortedWith(all, new SortComparator((byte) 26));
        for (Agendamento a : sorted) {
            // Repete o cabeçalho ao quebrar a página.
            if (cursorY + 18f > bottomLimit) {
                // The row's 18 units are checked first so that a new page can start with the
                // repeated header.
                newPage();
                drawTable(headers, apCols, apRight, true, false);
            }
            String status = a.status;
            String date = AgendaHelper.formatDate(a.date);
            String time = a.time;
            String clientName = AgendaHelper.findClient(dados, a.client).nome;
            String serviceName = AgendaHelper.findService(dados, a.service).name;
            String statusText;
            // Completed appointments show their payment method label when paid (a string resource
            // when the method has no label) and the unpaid label when not. Other statuses use
            // StatusLabels, or an empty cell when unmapped.
            if (Objects.equals(status, "concluido")) {
                if (a.paid) {
                    statusText = (String) LabelMap.paymentLabels.get(a.paymentMethod);
                    if (statusText == null) {
                        statusText = Strings.get(R.string.pago);
                    }
                } else {
                    statusText = Strings.get(R.string.fiado);
                }
            } else {
                statusText = (String) StatusLabels.labels.get(status);
                if (statusText == null) {
                    statusText = "";
                }
            }
            drawTable(CollectionsKt.listOf(new String[]{
                    date,
                    time,
                    clientName,
                    serviceName,
                    statusText,
                    AgendaHelper.formatCurrency(a.amount)}), apCols, apRight, false, false);
        }
        // Reserves room for the total row and adds a 6-unit gap above it.
        ensureSpace(24f);
        cursorY += 6f;
        String totalLabel = Strings.get(R.string.total);
        // The total sums only completed appointments, paid or not, so it can differ from the paid
        // revenue on the cover.
        List<Agendamento> done = new ArrayList<>();
        for (Agendamento a : all) {
            if (Objects.equals(a.status, "concluido")) {
                done.add(a);
            }
        }
        drawTable(CollectionsKt.listOf(new String[]{
                totalLabel, "", "", "", "", AgendaHelper.formatCurrency(AgendaHelper.sumValues(done))}),
                apCols, apRight, false, true);
    }

    public void drawTopServices() {
        // Rows come from totalsByClient over the period's paid appointments, at most the first 10.
        List<Agendamento> visible = summary.paid;
        List<ServiceTotal> services = CollectionsKt.take(AgendaHelper.totalsByClient(dados, visible), 10);
        drawSection(Strings.get(R.string.clientes_top), null, 40f);
        List<Float> colX = CollectionsKt.listOf(new Float[]{marginLeft, 300f, 390f, 470f});
        List<Boolean> colRight = CollectionsKt.listOf(new Boolean[]{false, true, true, true});
        drawTable(CollectionsKt.listOf(new String[]{
                Strings.get(R.string.cliente),
                Strings.get(R.string.visitas),
                Strings.get(R.string.total),
                Strings.get(R.string.ticket_medio_relatorio)}), colX, colRight, true, false);
        if (services.isEmpty()) {
            drawEmptyNotice(Strings.get(R.string.clientes_periodo_vazio));
        }

        for (ServiceTotal kv : services) {
            String nn = kv.name;
            double vv = kv.total;
            int qq = kv.count;
            String countText = String.valueOf(qq);
            String totalText = AgendaHelper.formatCurrency(vv);
            // The count text is built before the clamp, so a row with count 0 still shows 0 while
            // its average divides by 1.
            if (qq < 1) {
                qq = 1;
            }
            drawTable(CollectionsKt.listOf(new String[]{nn, countText, totalText,
                            AgendaHelper.formatCurrency(vv / qq)}),
                    colX, colRight, false, false);
        }
    }

    public void drawClients() {
        // The subtitle sums all client totals and counts them; the table is drawn only when there
        // is at least one.
        List<ClientTotal> accounts = AgendaStatsKt.clientTotals(dados);
        String today = AgendaHelper.today();
        String title = Strings.get(R.string.fiado_aberto);
        String subtitle;
        if (accounts.isEmpty()) {
            subtitle = Strings.get(R.string.fiado_vazio);
        } else {
            double sum = 0.0;
            for (ClientTotal account : accounts) {
                sum += account.total;
            }
            subtitle = Strings.get(R.string.fiado_resumo, AgendaHelper.formatCurrency(sum), accounts.size());
        }
        drawSection(title, subtitle, 40f);
        if (!accounts.isEmpty()) {
            List<Float> colX = CollectionsKt.listOf(new Float[]{marginLeft, 260f, 340f, 420f, 490f});
            List<Boolean> colRight = CollectionsKt.listOf(new Boolean[]{false, true, true, true, true});
            drawTable(CollectionsKt.listOf(new String[]{
                    Strings.get(R.string.cliente),
                    Strings.get(R.string.atendimentos),
                    Strings.get(R.string.valor),
                    Strings.get(R.string.desde),
                    Strings.get(R.string.dias)}), colX, colRight, true, false);

            for (ClientTotal a : accounts) {
                Cliente pl = a.cliente;
                String ld = a.lastDate;
                drawTable(CollectionsKt.listOf(new String[]{
                                pl.nome,
                                String.valueOf(a.count),
                                AgendaHelper.formatCurrency(a.total),
                                AgendaHelper.formatDate(ld),
                                String.valueOf(AgendaHelper.daysBetween(ld, today))}),
                        colX, colRight, false, false);
            }
        }
    }

    /**
     * Like drawTable, but it never calls ensureSpace and never indents the first column. Its
     * header band and separator start 16 units left of the first column so they also cover the
     * colour swatch drawn there.
     */
    public void drawSimpleTable(List<String> cells,
                                List<Float> colX,
                                List<Boolean> colRight,
                                boolean isHeader) {
        if (isHeader) {
            paint.setColor(-790811);
            canvas.drawRect(colX.get(0) - 16f, cursorY - 11f, marginRight, cursorY + 5f, paint);
        }
        int i = 0;
        for (String cell : cells) {
            // Same column rule as drawTable: 8 units before the next column, 4 before marginRight
            // for the last.
            float rightEdge = (i + 1 < colX.size()) ? colX.get(i + 1) - 8f : marginRight - 4f;
            boolean right = colRight.get(i);
            float x = right ? rightEdge : colX.get(i);
            Typeface typeface = isHeader ? fontBold : fontRegular;
            int color = isHeader ? -9805224 : -15001322;
            drawText(cell, x, cursorY, 9f, typeface, color, right,
                    right ? 0f : rightEdge - colX.get(i), false);
            i++;
        }
        if (!isHeader) {
            paint.setColor(-1778481);
            float lineY = cursorY + 5f;
            drawLine(colX.get(0) - 16f, lineY, marginRight, lineY, paint);
        }
        // The row height is 17, the same as drawTable, so a row count gives the height directly.
        cursorY += 17f;
    }

    public void drawTopDebtors() {
        // Rows come from totalsByService over attended appointments; each percentage is the row
        // value over the sum of all attended values.
        List<Agendamento> visible = summary.attended;
        List<ServiceTotal> debtors = AgendaHelper.totalsByService(dados, visible);
        double debtTotal = AgendaHelper.sumValues(summary.attended);

        drawSection(Strings.get(R.string.servicos_realizados), null, 40f);
        List<Float> colX = CollectionsKt.listOf(new Float[]{marginLeft, 250f, 320f, 410f, 480f});
        List<Boolean> colRight = CollectionsKt.listOf(new Boolean[]{false, true, true, true, true});
        drawTable(CollectionsKt.listOf(new String[]{
                Strings.get(R.string.servico),
                Strings.get(R.string.quantidade),
                Strings.get(R.string.total),
                "%",
                Strings.get(R.string.preco_medio)
        }), colX, colRight, true, false);
        if (debtors.isEmpty()) {
            drawEmptyNotice(Strings.get(R.string.periodo_vazio));
        }

        for (ServiceTotal kv : debtors) {
            String nn = kv.name;
            int qtt = kv.count;
            double vv = kv.total;
            // formatPercent gives "0%" when the attended total is 0, and the per-unit average
            // falls back to 0 when the count is 0.
            drawTable(CollectionsKt.listOf(new String[]{
                            nn,
                            String.valueOf(qtt),
                            AgendaHelper.formatCurrency(vv),
                            formatPercent(vv, debtTotal),
                            AgendaHelper.formatCurrency(qtt == 0 ? 0.0 : vv / qtt)}),
                    colX, colRight, false, false);
        }
    }

    public void drawInactiveClients() {
        Dados dados = this.dados;
        // The subtitle states the inactivity threshold from config when there are rows, and a
        // fallback string otherwise; the table is drawn only when the list is not empty.
        List<InactiveClient> inactive = AgendaStatsKt.inactiveClients(dados);
        drawSection(Strings.get(R.string.clientes_sumidos),
                inactive.isEmpty()
                        ? Strings.get(R.string.sumidos_vazio)
                        : Strings.get(R.string.sumidos_sub, Integer.valueOf(dados.cfg.returnDays)),
                40f);
        if (!inactive.isEmpty()) {
            List<Float> colX = CollectionsKt.listOf(new Float[]{marginLeft, 250f, 380f, 460f});
            List<Boolean> colRight = CollectionsKt.listOf(new Boolean[]{false, false, true, true});
            drawTable(CollectionsKt.listOf(new String[]{
                    Strings.get(R.string.cliente),
                    Strings.get(R.string.whatsapp),
                    Strings.get(R.string.ultima_visita),
                    Strings.get(R.string.dias)}), colX, colRight, true, false);
            for (InactiveClient item : inactive) {
                Cliente cliente = item.cliente;
                // Only the last two columns are right-aligned; the phone is passed through
                // formatPhone.
                drawTable(CollectionsKt.listOf(new String[]{
                                cliente.nome,
                                AgendaHelper.formatPhone(cliente.tel),
                                AgendaHelper.formatDate(item.lastDate),
                                String.valueOf(item.days)}),
                        colX, colRight, false, false);
            }
        }
    }

    // Aviso exibido quando a seção fica vazia.
    public void drawEmptyNotice(String text) {
        // Reserves one text line so the notice is never drawn below bottomLimit.
        ensureSpace(18f);
        drawText(text, marginLeft, cursorY, 9.5f, fontRegular, -9805224, false, 0f, false);
        cursorY += 18f;
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked exception escapes without
     * being declared. The cast to T is unchecked and erased, so it never throws
     * ClassCastException. The declared return type lets callers write throw sneakyThrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
