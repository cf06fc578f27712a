/*
 * Checks the consume QR code in two places. Tapping the home page's QR icon switches the main tabs
 * to position 2, whose QrCodeFragment image must decode to a token starting with "QX3-", and 刷新
 * must replace it with a different token. From 我的卡 under tab 4, the 消费码 button opens
 * QrCodeActivity, whose image must also decode to such a token. decode reads the bitmap's pixels
 * and runs ZXing's QR reader over them, so the test depends on real rendering.
 */
package com.midetor.qxhq.ui.home;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.tabs.TabLayout;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.midetor.qxhq.AppRun;
import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.QrCodeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QrCodeTest {
    @Test
    public void consumeCodeShowsAFreshTokenOnTheTabAndFromTheMealCard() throws Exception {
        Activity main = AppRun.login("13800000003", "123456");
        // The QR icon is found by id among the root layout's direct children only, and then
        // clicked, so it has to stay a direct child of that layout.
        View content = ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < ((ViewGroup) content).getChildCount(); i++) {
            if (((ViewGroup) content).getChildAt(i).getId() == R.id.iv_qr_code) {
                ((ViewGroup) content).getChildAt(i).performClick();
            }
        }
        AppRun.idle(500);
        assertEquals(2, AppRun.view(main, TabLayout.class).getSelectedTabPosition());
        String shown = decode(qrFragmentImage(main));
        // The decoded text doubles as the failure message, so a wrong prefix shows what was
        // actually read.
        assertTrue(shown, shown.startsWith("QX3-"));
        AppRun.tap(main, "刷新");
        AppRun.idle(500);
        String refreshed = decode(qrFragmentImage(main));
        assertTrue(refreshed.startsWith("QX3-"));
        // Equal tokens would mean 刷新 did not replace the image with a newly fetched code.
        assertNotEquals(shown, refreshed);

        AppRun.view(main, TabLayout.class).getTabAt(4).select();
        AppRun.idle();
        AppRun.tap(main, "我的卡");
        Activity card = AppRun.next(3000);
        ArrayList<View> button = new ArrayList<>();
        // The button is matched by its content description rather than visible text, and get(0)
        // throws when nothing matches.
        card.getWindow().getDecorView().findViewsWithText(button, "消费码", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        button.get(0).performClick();
        Activity qr = AppRun.next(3000);
        AppRun.idle(500);
        assertEquals(QrCodeActivity.class, qr.getClass());
        assertTrue(decode(qr.findViewById(R.id.iv_qr_code)).startsWith("QX3-"));
    }

    /**
     * Walks the activity's attached fragments and returns the QR image of the first
     * QrCodeFragment; it fails the test if that tab's fragment was never attached.
     */
    private static ImageView qrFragmentImage(Activity main) {
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (f instanceof QrCodeFragment) {
                return f.getView().findViewById(R.id.iv_qr_code);
            }
        }
        throw new AssertionError("no QR page");
    }

    /**
     * The drawable must be a BitmapDrawable, or the cast throws. Pixels are copied with a row
     * stride equal to the width into ARGB ints, which RGBLuminanceSource turns into luminance and
     * HybridBinarizer thresholds. QRCodeReader throws when it finds no code.
     */
    private static String decode(View view) throws Exception {
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }
}
