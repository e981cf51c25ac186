/*
 * Stand-in for the host's PDF writer (android.graphics.pdf.PdfDocument, whose native writer Robolectric lacks): a
 * Robolectric shadow, registered in src/test/resources/robolectric.properties, with only the members PdfReport and PdfExportCard
 * call (and a native document handle, so that the real close runs). Each page hands out a canvas that records its
 * drawText calls; writeTo writes every finished page with that text at its position and size as PDF text operators in
 * the standard Helvetica font. Lines and shapes stay undrawn.
 */
package pdfwriter;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    private final List<String[]> pages = new ArrayList<>();

    /** A page's canvas: keeps each drawn text as a PDF text operator, y turned to grow upward. */
    static final class TextCanvas extends Canvas {
        final StringBuilder ops = new StringBuilder();
        final int height;

        TextCanvas(int height) {
            this.height = height;
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            String shown = new String(text.getBytes(Charset.forName("windows-1252")), StandardCharsets.ISO_8859_1);
            ops.append(String.format(Locale.ROOT, "BT /F1 %.1f Tf %.2f %.2f Td (%s) Tj ET\n", paint.getTextSize(),
                    x - paint.measureText(text) * paint.getTextAlign().ordinal() / 2f, height - y,
                    shown.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")));
        }
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) throws Exception {
        Constructor<PdfDocument.Page> page = PdfDocument.Page.class.getDeclaredConstructor(Canvas.class, PdfDocument.PageInfo.class);
        page.setAccessible(true);
        return page.newInstance(new TextCanvas(info.getPageHeight()), info);
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        pages.add(new String[]{page.getInfo().getPageWidth() + " " + page.getInfo().getPageHeight(), ((TextCanvas) page.getCanvas()).ops.toString()});
    }

    @Implementation
    protected long nativeCreateDocument() {
        return 1L;
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        List<String> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        objects.add("<</Type/Catalog/Pages 2 0 R>>");
        objects.add(null);
        objects.add("<</Type/Font/Subtype/Type1/BaseFont/Helvetica/Encoding/WinAnsiEncoding>>");
        for (String[] page : pages) {
            kids.append(objects.size() + 1).append(" 0 R ");
            objects.add("<</Type/Page/Parent 2 0 R/MediaBox[0 0 " + page[0] + "]/Resources<</Font<</F1 3 0 R>>>>/Contents "
                    + (objects.size() + 2) + " 0 R>>");
            objects.add("<</Length " + page[1].length() + ">>\nstream\n" + page[1] + "endstream");
        }
        objects.set(1, "<</Type/Pages/Kids[" + kids + "]/Count " + pages.size() + ">>");
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.size(); i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<</Size ").append(objects.size() + 1).append("/Root 1 0 R>>\nstartxref\n")
                .append(start).append("\n%%EOF\n");
        out.write(pdf.toString().getBytes(StandardCharsets.ISO_8859_1));
    }
}
