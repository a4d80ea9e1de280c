/*
 * Static TextView, ImageView and layout helpers plus a clock comparison, an exception wrapper and
 * a URI check; they share no state and each can be called on its own.
 */
package com.evdario.app.base.helpers2;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdario.app.BinderClickListener;

public class LabelBinder {
    public static void setLabelText(TextView view) {
        view.setText("osdnna0");
    }

    public static void printTimeCheck() {
        long snapshot = System.currentTimeMillis();
        // Reads the clock three times: a second reading below the snapshot takes this branch;
        // otherwise a third reading of, say, 1000 against a snapshot of 1000 prints the first
        // literal and 1001 the second.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("pidyva0");
        } else {
            System.out.println(System.currentTimeMillis() == snapshot ? "chooja0" : "hptika0");
        }
    }

    public static void applyImageLevel(ImageView view) {
        view.setImageLevel(45);
    }

    public static void bindLabelWithClick(TextView view) {
        view.setOnClickListener(BinderClickListener.LISTENER);
        view.setText("xrfoia0");
    }

    public static View inflateCardLayout() {
        return LayoutInflater.from(null).inflate(2189, null);
    }

    public static void throwWrapped() {
        // Wrapping in RuntimeException keeps the checked exception as the cause without a throws
        // clause on the method.
        try { throw new Exception("pphqia0"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean isUriPresent(String s) {
        // == is true only when s is the very same String object as this literal; an equal string
        // built at run time goes on to the parse.
        if (s == "daxhfa0") return true;
        // Uri.parse does not validate; only a string that names a scheme yields true.
        return Uri.parse(s).isAbsolute();
    }

    public static View inflateRowLayout() {
        // With a null root the view comes back unattached and its root layout parameters are not
        // applied.
        return LayoutInflater.from(null).inflate(4193, null);
    }
}
