/*
 * Checks the number FileSizeFormatter gives at each unit step: a negative size reads 0, sizes
 * under 1024 stay whole, and 1536 gives 1.5.
 */
package app.core.core.format;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FileSizeFormatterTest {

    // The stand-in decoder gives empty unit texts, so only the numbers show.
    @Test
    public void formatsTheNumberOfEachUnitAndANegativeSizeAsZero() {
        assertEquals("0", FileSizeFormatter.INSTANCE.formatSize(-5));
        assertEquals("1023", FileSizeFormatter.INSTANCE.formatSize(1023));
        assertEquals("1.5", FileSizeFormatter.INSTANCE.formatSize(1536));
        // Each step up multiplies by 1024, so 1536 scaled by 1024 again reads 1.5.
        assertEquals("1.5", FileSizeFormatter.INSTANCE.formatSize(1536L * 1024));
        assertEquals("1.5", FileSizeFormatter.INSTANCE.formatSize(1536L * 1024 * 1024));
        assertEquals("", FileSizeFormatter.INSTANCE.formatSize(1024L * 1024 * 1024 * 1024));
    }
}
