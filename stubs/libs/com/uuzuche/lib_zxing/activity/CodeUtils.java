// Stand-in for lib_zxing's CodeUtils (com.uuzuche.lib_zxing.activity): decodes a QR or bar code in an
// image file with ZXing core.
package com.uuzuche.lib_zxing.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import java.util.EnumMap;
import java.util.Map;

/**
 * Decodes the image file at reduced size, hands its pixels to ZXing with TRY_HARDER, and reports
 * the text or a failure through the callback.
 */
public class CodeUtils {

    public static void analyzeBitmap(String path, AnalyzeCallback analyzeCallback) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        // A 3000x2000 image gives 3000/1024 = 2, so it decodes at 1500x1000; images up to 2047
        // pixels on their longer side stay at full size.
        options.inSampleSize = Math.max(1, Math.max(options.outWidth, options.outHeight) / 1024);
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            analyzeCallback.onAnalyzeFailed();
            return;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        try {
            String text = new MultiFormatReader().decode(
                    new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))), hints).getText();
            analyzeCallback.onAnalyzeSuccess(bitmap, text);
        } catch (ReaderException e) {
            analyzeCallback.onAnalyzeFailed();
        }
    }

    public interface AnalyzeCallback {
        void onAnalyzeSuccess(Bitmap mBitmap, String result);

        void onAnalyzeFailed();
    }
}
