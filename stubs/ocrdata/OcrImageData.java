// Stand-in for the OCR image data that OcrResult carries (no member is used).
package ocrdata;

import java.io.Serializable;

public class OcrImageData implements Serializable {
}
