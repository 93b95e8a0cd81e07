/*
 * Stand-in for the native part of android.graphics.pdf.PdfDocument (the platform's PDF renderer),
 * which Robolectric lacks: a shadow of its native methods. Each started page gets a canvas of its
 * size, whose drawn text Robolectric's canvas records; a finished page keeps that text, and
 * writeTo writes a plain PDF with one page per finished page holding its text, line by line in
 * the order drawn. Registered for every run in src/test/resources/robolectric.properties.
 */
package shadows;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

@Implements(PdfDocument.class)
public class PdfDocumentShadow {
    private static final Charset WIN_ANSI = Charset.forName("windows-1252");

    @RealObject private PdfDocument document;

    /** The finished pages: width, height and the lines of text drawn on each. */
    private final List<int[]> sizes = new ArrayList<>();
    private final List<List<String>> texts = new ArrayList<>();

    @Implementation
    protected long nativeCreateDocument() {
        return 1;
    }

    /** A page's canvas is a host canvas: the id is one Robolectric's canvas registry knows. */
    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
        return ReflectionHelpers.callStaticMethod(Canvas.class, "nInitRaster", ReflectionHelpers.ClassParameter.from(long.class, 0L));
    }

    @Implementation
    protected void nativeFinishPage(long document) {
    }

    @Implementation
    protected void nativeClose(long document) {
    }

    /** The page's canvas gets a bitmap of the page's size, so its clip bounds let layouts draw. */
    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        PdfDocument.Page page = reflector(DocumentReflector.class, document).startPage(info);
        ReflectionHelpers.setField(Shadow.extract(page.getCanvas()), "targetBitmap",
                Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ALPHA_8));
        return page;
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        if (page != null && page.getCanvas() != null) {
            ShadowCanvas canvas = Shadow.extract(page.getCanvas());
            List<String> lines = new ArrayList<>();
            for (int i = 0; i < canvas.getTextHistoryCount(); i++) lines.add(canvas.getDrawnTextEvent(i).text);
            sizes.add(new int[] {page.getInfo().getPageWidth(), page.getInfo().getPageHeight()});
            texts.add(lines);
        }
        reflector(DocumentReflector.class, document).finishPage(page);
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        int count = sizes.size();
        write(pdf, "%PDF-1.4\n");
        offsets.add(pdf.size());
        write(pdf, "1 0 obj\n<< /Type /Catalog /Pages 2 0 R >>\nendobj\n");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < count; i++) kids.append(4 + 2 * i).append(" 0 R ");
        offsets.add(pdf.size());
        write(pdf, "2 0 obj\n<< /Type /Pages /Kids [" + kids + "] /Count " + count + " >>\nendobj\n");
        offsets.add(pdf.size());
        write(pdf, "3 0 obj\n<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>\nendobj\n");
        for (int i = 0; i < count; i++) {
            int width = sizes.get(i)[0];
            int height = sizes.get(i)[1];
            List<String> lines = texts.get(i);
            float leading = Math.min(12f, (height - 72f) / Math.max(1, lines.size()));
            ByteArrayOutputStream content = new ByteArrayOutputStream();
            write(content, "BT /F1 " + Math.min(9f, leading) + " Tf " + leading + " TL 36 " + (height - 36) + " Td\n");
            for (String line : lines) {
                content.write('(');
                for (byte b : line.replace('\n', ' ').getBytes(WIN_ANSI)) {
                    if (b == '(' || b == ')' || b == '\\') content.write('\\');
                    content.write(b);
                }
                write(content, ") Tj T*\n");
            }
            write(content, "ET\n");
            offsets.add(pdf.size());
            write(pdf, (4 + 2 * i) + " 0 obj\n<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + width + " " + height
                    + "] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * i) + " 0 R >>\nendobj\n");
            offsets.add(pdf.size());
            write(pdf, (5 + 2 * i) + " 0 obj\n<< /Length " + content.size() + " >>\nstream\n");
            content.writeTo(pdf);
            write(pdf, "endstream\nendobj\n");
        }
        int xref = pdf.size();
        write(pdf, "xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) write(pdf, String.format("%010d 00000 n \n", offset));
        write(pdf, "trailer\n<< /Size " + (offsets.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
        pdf.writeTo(out);
    }

    private static void write(ByteArrayOutputStream out, String text) {
        out.writeBytes(text.getBytes(WIN_ANSI));
    }

    /** PdfDocument's own page calls, run as written around the shadow's bookkeeping. */
    @ForType(PdfDocument.class)
    interface DocumentReflector {
        @Direct
        PdfDocument.Page startPage(PdfDocument.PageInfo info);

        @Direct
        void finishPage(PdfDocument.Page page);
    }
}
