package com.dm.sdabook.stubs;

import com.shockwave.pdfium.PdfiumCore;
import com.shockwave.pdfium.util.Size;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for pdfium's native PDF renderer, whose libraries exist only on Android devices: a
 * Robolectric shadow of PdfiumCore's native methods, named in robolectric.properties. It renders
 * nothing; it opens any document and gives every page the size of an A4 sheet, so that PDFView
 * lays out the pages that it is asked for.
 */
@Implements(value = PdfiumCore.class, isInAndroidSdk = false)
public class ShadowPdfiumCore {
    private static final AtomicLong documents = new AtomicLong();

    @Implementation
    protected long nativeOpenDocument(int fd, String password) {
        return documents.incrementAndGet();
    }

    @Implementation
    protected Size nativeGetPageSizeByIndex(long docPtr, int pageIndex, int dpi) {
        return new Size(595 * dpi / 72, 842 * dpi / 72);
    }

    @Implementation
    protected long[] nativeGetPageLinks(long pagePtr) {
        return new long[0];
    }
}
