/*
 * Builds MainActivity through its full lifecycle and walks its visible view tree depth-first to
 * read texts and find views. It sends taps, text and editor actions, running the main looper after
 * each so the UI settles before the next read. await polls a condition while background work
 * finishes, and activated puts the session straight into its post-activation state.
 */
package com.nexus.vpn;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.license.ServerConfig;
import app.license.VpnSession;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/** Drives MainActivity as a user does: reads the texts on screen, taps, types and takes a picture. */
public final class Screen {
    public final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Runs what setup posted to the main looper, so the first screen is drawn before any test
     * reads it.
     */
    public Screen() {
        idle();
    }

    /** A WireGuard config whose [Interface] address is 10.8.0.2. */
    public static final String CONFIG = "[Interface]\nPrivateKey = AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA=\nAddress = 10.8.0.2/32\n"
            + "[Peer]\nPublicKey = AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA=\nAllowedIPs = 0.0.0.0/0\nEndpoint = 127.0.0.1:51820\n";

    /**
     * Only the server id, the expiry and the config vary; the other ServerConfig fields are fixed.
     */
    public static ServerConfig service(String server, Long expiresAt, String config) {
        return new ServerConfig("Client", config, "Nexus Pro", "active", expiresAt, server);
    }

    /** The state a successful activation leaves: the licence's services, and the VPN screen. */
    public Screen activated(ServerConfig... services) {
        VpnSession vm = activity.getViewModel();
        // The services and the stored key are set before activated, so the VPN screen has its data
        // when it appears.
        vm.servers.setValue(List.of(services));
        vm.licenseKey.setValue("KEY-1");
        vm.setLicense("KEY-1");
        vm.activated.setValue(true);
        idle();
        return this;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper run until the condition holds, as background work finishes. */
    public static void await(BooleanSupplier condition) {
        // Makes at most 500 rounds of 10 ms, about five seconds, each followed by a looper run.
        // The condition is checked once more afterwards, so the last run still counts.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }

    public List<TextView> textViews() {
        List<TextView> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), found);
        return found;
    }

    private static void collect(View view, List<TextView> found) {
        // An invisible view hides its whole subtree, so hidden texts never reach texts or find.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /** The texts on screen, top to bottom; an empty field shows its hint in brackets. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (TextView view : textViews()) {
            String text = view.getText().toString();
            texts.add(text.isEmpty() && view.getHint() != null ? "[" + view.getHint() + "]" : text);
        }
        return texts;
    }

    public TextView find(String text) {
        for (TextView view : textViews()) {
            // Needs an exact match; the first one in tree order wins, and null means no visible
            // text matches.
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        return null;
    }

    /** The view a tap on the text reaches: the nearest clickable view around it. */
    public static View target(View view) {
        // Climbs through the parents, so the text must sit inside some clickable view.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Taps the text: a touch goes down and up on the view that takes it. */
    public void tap(String text) {
        tap(target(find(text)));
    }

    public static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        // Down and up share one timestamp at (1, 1) in the view's own coordinates, which the view
        // reads as a tap.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        idle();
    }

    public EditText field() {
        for (TextView view : textViews()) {
            if (view instanceof EditText) {
                return (EditText) view;
            }
        }
        return null;
    }

    public void type(String text) {
        // setText replaces the whole content, so any input filter the field has applies to it.
        field().setText(text);
        idle();
    }

    public void submitFromKeyboard() {
        // Masking imeOptions with 0xff keeps only the action part, which is the action id the
        // field's listener receives.
        field().onEditorAction(field().getImeOptions() & 0xff);
        idle();
    }

    /** Writes a picture of the window to target/NAME.png. */
    public void shot(String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must already exist; the tests shown that call this run in
        // Robolectric's native graphics mode.
        try (FileOutputStream out = new FileOutputStream(new File("target", name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
