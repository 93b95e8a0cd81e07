/*
 * Lays out a paginated A4-sized report on an Android PdfDocument, top to bottom. A single cursorY
 * tracks where the next block goes, and canvas and currentPage point at the open page. Every
 * writer first measures its text as StaticLayouts and then calls ensureSpace or its own height
 * check, which may close the page through finishPage (drawing the footer) and open the next
 * through startNewPage. Drawing goes through drawLayout, which does nothing while no page is open,
 * so the first write always opens page one.
 */
package app.report;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class PdfReportWriter {
    
    private static final PdfReportCompanion Companion = new PdfReportCompanion();
    
    public final TextPaint boldSmallPaint;
    public final TextPaint bodyPaint;
    public final float contentWidth;
    /**
     * Null whenever no page is open: before the first write and right after finishPage.
     */
    public Canvas canvas;
    /**
     * Y coordinate on the current page where the next block starts; every writer advances it by
     * the height it drew plus its spacing.
     */
    public float cursorY;
    public final PdfDocument document;
    public final TextPaint footerPaint;
    public final String footerText;
    public final TextPaint headingPaint;
    public final TextPaint labelPaint;
    /**
     * Starts at 0 and is incremented before each page is created, so the first page is numbered 1
     * in both its PageInfo and its footer.
     */
    public int pageNumber;
    public PdfDocument.Page currentPage;
    public final Paint rulePaint;
    public final TextPaint smallPaint;
    public final Paint shadePaint;
    public final TextPaint titlePaint;

    public PdfReportWriter(String footerText) {
        super();
        this.footerText = footerText;
        this.document = new PdfDocument();
        // page width minus a 48pt margin on each side
        this.contentWidth = 595.0f - (48.0f * 2);
        float size = 18.0f;
        // Flag value 4 forces black and leaves bold as passed, so the title and heading paints are
        // bold black.
        TextPaint paint = createPaint(this, size, true, Color.BLACK, 4);
        this.titlePaint = paint;
        float heading = 13.0f;
        this.headingPaint = createPaint(this, heading, true, Color.BLACK, 4);
        float body = 10.0f;
        this.bodyPaint = createPaint(this, body, false, Color.BLACK, 6);
        float label = 10.0f;
        this.labelPaint = createPaint(this, label, true, Color.BLACK, 4);
        float footer = 8.5f;
        // Flag value 2 forces non-bold but keeps Color.DKGRAY, because bit 4 is not set; flag 6 on
        // the body and small paints gives regular black.
        this.footerPaint = createPaint(this, footer, false, Color.DKGRAY, 2);
        float small = 8.8f;
        this.smallPaint = createPaint(this, small, false, Color.BLACK, 6);
        this.boldSmallPaint = createPaint(this, small, true, Color.BLACK, 4);
        Paint rulePaint = new Paint();
        int gray = Color.LTGRAY;
        rulePaint.setColor(gray);
        float strokeWidth = 0.7f;
        rulePaint.setStrokeWidth(strokeWidth);
        this.rulePaint = rulePaint;
        Paint shadePaint = new Paint();
        shadePaint.setColor(gray);
        // Alpha 90 of 255 makes the light gray a translucent band behind table header rows.
        shadePaint.setAlpha(90);
        shadePaint.setStyle(Paint.Style.FILL);
        this.shadePaint = shadePaint;
    }

    /**
     * Wraps text to the given width, truncated to whole points with a floor of 10, using 1.12 line
     * spacing and no extra padding; for example a width of 91.8 gives a 91pt layout and a width of
     * 3 gives 10pt.
     */
    public static StaticLayout createLayout(String text, TextPaint textPaint, float width) {
        int end = text.length();
        int w = (int) width;
        if (w < 10) {
            w = 10;
        }
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, end, textPaint, w).setAlignment(Layout.Alignment.ALIGN_NORMAL).setLineSpacing(0.0f, 1.12f).setIncludePad(false).build();
        return staticLayout;
    }

    public static TextPaint createPaint(PdfReportWriter pdfReportWriter, float size, boolean bold, int color, int i) {
        TextPaint paint;
        // bits of i select defaults: 2 = not bold, 4 = black
        if ((i & 2) != 0) {
            bold = false;
        }
        if ((i & 4) != 0) {
            color = Color.BLACK;
        }
        paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize(size);
        paint.setTypeface(Typeface.create(Typeface.SANS_SERIF, bold ? Typeface.BOLD : Typeface.NORMAL));
        paint.setColor(color);
        return paint;
    }

    /**
     * Draws one table row at cursorY: an optional shade band, each cell at its column's left edge
     * inset by 4pt, then a rule under the row. An empty cell list throws NoSuchElementException,
     * and arrayList must hold at least one width per cell.
     */
    public static final void drawTableRow(PdfReportWriter writer, ArrayList arrayList, ArrayList arrayList2, boolean zShade) {
        Iterator it = arrayList2.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        int height = ((StaticLayout) it.next()).getHeight();
        while (it.hasNext()) {
            int height2 = ((StaticLayout) it.next()).getHeight();
            if (height < height2) {
                height = height2;
            }
        }
        // tallest cell plus 4pt padding above and below
        float rowHeight = 2 * 4.0f + height;

        // The band is painted before the cells so the text lands on top of it.
        if (zShade) {
            Canvas canvas = writer.canvas;
            if (canvas != null) {
                float f = writer.contentWidth + 48.0f;
                float f2 = writer.cursorY;
                canvas.drawRect(48.0f, f2, f, f2 + rowHeight, writer.shadePaint);
            }
        }

        float cursorX = 48.0f;
        int cellIndex = 0;
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            StaticLayout layout = (StaticLayout) it2.next();
            int columnIndex = cellIndex + 1;
            if (cellIndex < 0) {
                m3.n_2.h0();
                throw null;
            }
            writer.drawLayout(layout, cursorX + (float) 4, writer.cursorY + (float) 4);
            // Column widths, not cell layout widths, advance x, so the 4pt insets stay inside each
            // column.
            cursorX += ((Number) arrayList.get(cellIndex)).floatValue();
            cellIndex = columnIndex;
        }

        // The rule is drawn at the row's new bottom edge, after the cursor has moved.
        float newCursorY = writer.cursorY + rowHeight;
        writer.cursorY = newCursorY;
        Canvas canvas = writer.canvas;
        if (canvas != null) {
            canvas.drawLine(48.0f, newCursorY, writer.contentWidth + 48.0f, newCursorY, writer.rulePaint);
        }
    }

    /**
     * Builds one layout per cell string, each 8pt narrower than its column to leave the 4pt inset
     * used by drawTableRow on both sides; a column of 124.75 yields a 116.75 request, laid out at
     * 116pt.
     */
    public static ArrayList createCellLayouts(PdfReportWriter writer, ArrayList arrayList, List list, TextPaint textPaint) {
        ArrayList arrayList2 = new ArrayList(m3.o_2.i0(list, 10));
        int i = 0;
        for (Object obj : list) {
            int i2 = i + 1;
            if (i < 0) {
                m3.n_2.h0();
                throw null;
            }
            String str = (String) obj;
            float wi = 4;
            float fFloatValue = ((Number) arrayList.get(i)).floatValue() - (wi * 2.0f);
            arrayList2.add(createLayout(str, textPaint, fFloatValue));
            i = i2;
        }
        return arrayList2;
    }

    /**
     * Lays text across the full content width at the left margin, starting a page first if it
     * would not fit, then moves the cursor past it plus spacing f.
     */
    public static void writeParagraph(PdfReportWriter pdfReportWriter, String text, TextPaint bodyPaint, float f, int i) {
        // bits of i select defaults: 2 = body paint, 4 = 5pt spacing after
        if ((i & 2) != 0) {
            bodyPaint = pdfReportWriter.bodyPaint;
        }
        if ((i & 4) != 0) {
            f = 5.0f;
        }
        // When H3.q_2.q0 returns true for the text, nothing is drawn and the cursor does not move.
        if (H3.q_2.q0(text)) {
            return;
        }
        float width = pdfReportWriter.contentWidth - 0.0f;
        StaticLayout layout = createLayout(text, bodyPaint, width);
        // Space is checked only for the text height, so the trailing spacing may run past the
        // limit.
        pdfReportWriter.ensureSpace(layout.getHeight());
        pdfReportWriter.drawLayout(layout, 48.0f, pdfReportWriter.cursorY);
        pdfReportWriter.cursorY += ((float) layout.getHeight()) + f;
    }

    /**
     * Save, translate and restore keep each layout's offset from leaking into later drawing on the
     * shared canvas.
     */
    public final void drawLayout(StaticLayout layout, float x, float y) {
        Canvas canvas = this.canvas;
        if (canvas == null) {
            return;
        }
        canvas.save();
        canvas.translate(x, y);
        layout.draw(canvas);
        canvas.restore();
    }

    /**
     * Opens a page when none is open or when the block's bottom would pass y 794 on the 842pt-high
     * page, which keeps content above the footer drawn at 808.
     */
    public final void ensureSpace(float requiredHeight) {
        if (this.currentPage == null || this.cursorY + requiredHeight > 794.0f) {
            startNewPage();
        }
    }

    /**
     * Closes the open page. The footer has to be drawn before document.finishPage, and clearing
     * the page and canvas afterwards turns later drawLayout calls into no-ops until startNewPage.
     */
    public final void finishPage() {
        PdfDocument.Page page = this.currentPage;
        if (page == null) {
            return;
        }
        Canvas canvas = this.canvas;
        if (canvas == null) {
            return;
        }
        int pageNum = this.pageNumber;
        // The footer shows footerText, a separator and the current page number, wrapped to the
        // content width.
        StaticLayout staticLayout = createLayout(this.footerText + " · Seite " + pageNum, this.footerPaint, this.contentWidth);
        canvas.save();
        canvas.translate(48.0f, 808.0f);
        staticLayout.draw(canvas);
        canvas.restore();
        this.document.finishPage(page);
        this.currentPage = null;
        this.canvas = null;
    }

    /**
     * Reserves 60pt first, so a heading is not left alone at the foot of a page. It then adds a
     * 12pt gap, draws the title with a 3pt gap after it, draws a rule at that spot and adds 7pt
     * more.
     */
    public final void writeSection(String title) {
        ensureSpace(60.0f);
        this.cursorY += 12.0f;
        // Flag value 8 sets neither bit 2 nor bit 4, so the heading paint and 3pt spacing passed
        // here are kept.
        writeParagraph(this, title, this.headingPaint, 3.0f, 8);
        Canvas canvas = this.canvas;
        if (canvas != null) {
            float y = this.cursorY;
            canvas.drawLine(48.0f, y, this.contentWidth + 48.0f, y, this.rulePaint);
        }
        this.cursorY += 7.0f;
    }

    public final void writeKeyValue(String key, String value) {
        // With a content width of 499, the label column is 209.58 wide and its layout gets 201.58
        // (drawn at 201); the value gets 289.42 (drawn at 289) and starts at x 257.58.
        float labelWidth = this.contentWidth * 0.42f;
        float valueWidth = this.contentWidth - labelWidth;
        float gap = 4;
        StaticLayout labelLayout = createLayout(key, this.labelPaint, labelWidth - (2 * gap));
        StaticLayout valueLayout = createLayout(value, this.bodyPaint, valueWidth);
        float rowHeight = Math.max(labelLayout.getHeight(), valueLayout.getHeight());
        ensureSpace(rowHeight);
        drawLayout(labelLayout, 48.0f, this.cursorY);
        drawLayout(valueLayout, 48.0f + labelWidth, this.cursorY);
        // The row is as tall as the taller of its two layouts, and 4pt separates it from the next
        // row.
        this.cursorY += rowHeight + gap;
    }

    /**
     * Always finishes the previous page first, so its footer is drawn and the document never holds
     * two open pages; the new page is 595 by 842 and writing restarts at y 48.
     */
    public final void startNewPage() {
        finishPage();
        this.pageNumber++;
        PdfDocument.PageInfo info = new PdfDocument.PageInfo.Builder(595, 842, this.pageNumber).create();
        this.currentPage = this.document.startPage(info);
        this.canvas = this.currentPage.getCanvas();
        this.cursorY = 48.0f;
    }

    /**
     * Draws a table whose column widths are the weights scaled to the content width. The header
     * row is shaded and repeated on each page the table continues onto.
     */
    public final void writeTable(List headers, List weights, ArrayList rows) {
        float totalWeight = 0.0f;
        Iterator it = weights.iterator();
        while (it.hasNext()) {
            totalWeight += ((Number) it.next()).floatValue();
        }

        ArrayList columnWidths = new ArrayList(m3.o_2.i0(weights, 10));
        Iterator it2 = weights.iterator();
        while (it2.hasNext()) {
            // Weights 2, 1 and 1 sum to 4, giving widths 249.5, 124.75 and 124.75 out of 499.
            columnWidths.add(Float.valueOf((((Number) it2.next()).floatValue() / totalWeight) * this.contentWidth));
        }

        ArrayList headerLayouts = createCellLayouts(this, columnWidths, headers, this.boldSmallPaint);

        float padding = 8.0f;
        Iterator iterator5 = headerLayouts.iterator();
        if (!iterator5.hasNext()) {
            throw new NoSuchElementException();
        }
        int height = ((StaticLayout) iterator5.next()).getHeight();
        while (iterator5.hasNext()) {
            int height2 = ((StaticLayout) iterator5.next()).getHeight();
            if (height < height2) {
                height = height2;
            }
        }
        // Adding 8 matches the 2 × 4pt padding that drawTableRow adds, so this check predicts the
        // real row height.
        float headerRowHeight = height + padding;

        // the header is only placed where the first data row fits below it
        float firstRowHeight = 0.0f;
        // When m3.m_2.z0 yields null for the rows, only the header height is reserved.
        List firstRow = (List) m3.m_2.z0(rows);
        if (firstRow != null) {
            ArrayList firstRowLayouts = createCellLayouts(this, columnWidths, firstRow, this.smallPaint);

            Iterator iterator6 = firstRowLayouts.iterator();
            if (!iterator6.hasNext()) {
                throw new NoSuchElementException();
            }
            int height3 = ((StaticLayout) iterator6.next()).getHeight();
            while (iterator6.hasNext()) {
                int height4 = ((StaticLayout) iterator6.next()).getHeight();
                if (height3 < height4) {
                    height3 = height4;
                }
            }
            firstRowHeight = height3 + padding;
        }
        
        // Header and first data row are reserved together, so the header never ends a page alone.
        ensureSpace(headerRowHeight + firstRowHeight);
        drawTableRow(this, columnWidths, headerLayouts, true);

        Iterator it3 = rows.iterator();
        while (it3.hasNext()) {
            List row = (List) it3.next();
            ArrayList rowLayouts = createCellLayouts(this, columnWidths, row, this.smallPaint);
            
            Iterator iterator3 = rowLayouts.iterator();
            if (!iterator3.hasNext()) {
                throw new NoSuchElementException();
            }
            int rowMaxHeight = ((StaticLayout) iterator3.next()).getHeight();
            while (iterator3.hasNext()) {
                int height2 = ((StaticLayout) iterator3.next()).getHeight();
                if (rowMaxHeight < height2) {
                    rowMaxHeight = height2;
                }
            }
            float rowHeight = rowMaxHeight + padding;
            
            // a new page repeats the header row
            if (this.currentPage == null || this.cursorY + rowHeight > 794.0f) {
                startNewPage();
                // The repeated header is drawn without its own space check, directly at the top of
                // the fresh page.
                drawTableRow(this, columnWidths, headerLayouts, true);
            }
            drawTableRow(this, columnWidths, rowLayouts, false);
        }
        // An extra 8pt separates the table from whatever follows.
        this.cursorY += padding;
    }
}
