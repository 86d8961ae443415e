/*
 * Holds a one-element, unmodifiable list naming the QR code format.
 */
package app.scan.format;

import java.util.Collection;
import java.util.Collections;

public final class ScanFormat {
    public static final Collection<String> QR_CODE = Collections.singletonList("QR_CODE");

    private ScanFormat() {
    }
}
