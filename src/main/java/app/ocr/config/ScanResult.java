/*
 * Models a scan result message with count, success, format, metadata, hint and script fields, plus
 * one payload slot whose meaning is chosen by resultCase. The static setters write a field and set
 * its presence bit in bitField, and hasScript reads bit 32. getSuccess and getFlag read payload
 * only when resultCase selects them. newBuilder casts the result of p to ResultBuilder, the same
 * type that case 4 of o creates.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;

public final class ScanResult extends oh implements pi {

    private static final ScanResult DEFAULT_INSTANCE = new ScanResult();

    private int bitField;
    /**
     * Shared by alternative values; it is cast to Boolean only when resultCase is 5 or 6.
     */
    private Object payload;
    private int resultCase;
    private int count;
    private DetectorOptions format;
    private ScanMetadata metadata;
    private TextRequest hint;
    private LanguageHint script;
    private boolean success;
    // 2 = not yet checked, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;

    static {
        oh.k(ScanResult.class, DEFAULT_INSTANCE);
    }

    public ScanResult() {
        this.resultCase = 0;
        this.payload = null;
    }

    public static ResultBuilder newBuilder() {
        return (ResultBuilder) DEFAULT_INSTANCE.p();
    }

    public static ScanResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setFormat(ScanResult scanResult, DetectorOptions detectorOptions) {
        scanResult.format = detectorOptions;
        // Bit 8 marks format as set; after setMetadata and then setFormat, bitField is 1 | 8 = 9.
        scanResult.bitField |= 8;
    }

    public static void setMetadata(ScanResult scanResult, ScanMetadata scanMetadata) {
        scanResult.metadata = scanMetadata;
        scanResult.bitField |= 1;
    }

    public final boolean hasScript() {
        // Neither setter shown sets bit 32, so for the example above 9 & 32 = 0 and the result is
        // false.
        if ((bitField & 32) != 0) {
            return true;
        }
        return false;
    }

    // Answers the message runtime's requests: initialization state, schema, new instance, builder, default instance.
    @Override
    public final Object o(int methodId, oh argument) {
        switch (methodId - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new xi(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", ""});
            case 3:
                return new ScanResult();
            case 4:
                return new ResultBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // A non-null argument caches 1 and a null one caches 0; case 0 then returns that
                // byte instead of the starting 2.
                memoizedIsInitialized = argument != null ? (byte) 1 : (byte) 0;
                return null;
        }
    }

    public final int getCount() {
        return count;
    }

    public final boolean getSuccess() {
        // With resultCase 5 the payload belongs to getFlag, so this returns false instead of
        // reading it.
        if (resultCase == 6) {
            return (Boolean) payload;
        }
        return false;
    }

    public final boolean getFlag() {
        if (resultCase == 5) {
            return (Boolean) payload;
        }
        return false;
    }
}
