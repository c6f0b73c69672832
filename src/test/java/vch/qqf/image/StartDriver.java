/*
 * Runs the app as a scripted session. main fills the StubServer's remote config from a system
 * property, points the app at the server, runs the nested Run test in this JVM with JUnitCore,
 * prints any failure traces and exits with 0 or 1. Run keeps its own stack of activity controllers
 * in place of a task: open builds and pushes a screen, step applies one scripted command, and
 * settle then idles the main looper, pops finished screens (handing results down when they were
 * started for result) and opens what was started. print reports the screen in front, reading the
 * latest showing dialog before the activity window.
 */
package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.config.SelectorProviders;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;

import stub.server.StubServer;
import vch.qqf.image.skill.save.PreviewSaveTest;

/**
 * Starts the app in Robolectric from its manifest and plays a user's steps, one a line, read from the file
 * named by {@code -Dsteps} or from standard input: {@code click <id-name or text>}, {@code type <id-name> <text>},
 * {@code touch <id-name> <x%> [<x2%>]}, {@code back}, {@code pick <image-file>}, {@code wait <ms>},
 * {@code shot <name>}. After each step it prints the screen in front: its class, visible texts and view ids, and
 * the latest toast if one came. The stand-in backend runs beside it on a free port.
 */
public class StartDriver {

    public static void main(String[] args) throws Exception {
        StubServer server = new StubServer();
        // Switches of the backend's remote config, as -DremoteConfig=key=value,... (isCoinOn=true: the coin features).
        for (String pair : System.getProperty("remoteConfig", "").split(",")) {
            String[] keyValue = pair.split("=", 2);
            if (keyValue.length == 2) {
                server.config.add(keyValue[0].trim(), JsonParser.parseString(keyValue[1].trim()));
            }
        }
        // start(0) takes a free port and returns it; the property has to be set before the
        // Robolectric run starts the app.
        System.setProperty("app.api.base", "http://127.0.0.1:" + server.start(0) + "/");
        // Failures are collected in the Result rather than thrown, so the server is stopped either
        // way.
        Result result = JUnitCore.runClasses(Run.class);
        server.stop();
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Native graphics mode makes draw paint real pixels, which touch and shot rely on.
     */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Run {

        /**
         * A started screen paired with the request code it was started with, or -1 for a plain
         * start; settle delivers a result to the screen below only when the code is 0 or more.
         */
        private static final class Screen {
            final ActivityController<? extends Activity> controller;
            final int requestCode;

            Screen(ActivityController<? extends Activity> controller, int requestCode) {
                this.controller = controller;
                this.requestCode = requestCode;
            }
        }

        /** The gallery of PictureSelector, which hands its pick to a listener rather than as a result. */
        private static final String PICKER = "com.luck.picture.lib.basic.PictureSelectorSupporterActivity";
        /**
         * The head is the screen in front; push, peek and pop all work on the head.
         */
        private final Deque<Screen> stack = new ArrayDeque<>();
        private final Application app = RuntimeEnvironment.getApplication();
        /**
         * Number of toasts already reported, so print shows a toast only once.
         */
        private int toasts;

        @Test
        public void play() throws Exception {
            // The user has allowed what the app asks for.
            shadowOf(app).grantPermissions(app.getPackageManager().getPackageInfo(app.getPackageName(),
                    PackageManager.GET_PERMISSIONS).requestedPermissions);
            // The device's album, which also takes videos (Robolectric's own media store takes images only).
            Robolectric.setupContentProvider(PreviewSaveTest.Album.class, MediaStore.AUTHORITY);
            // Frames come only as the clock moves, so an endless animation can't hold a step.
            ShadowChoreographer.setPaused(true);
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            // -1 because the launcher screen is not started for a result.
            open(launch, -1);
            print("start");
            String file = System.getProperty("steps", "");
            // An empty steps property reads the script from standard input instead of a file.
            try (Reader in = file.isEmpty() ? new InputStreamReader(System.in) : new FileReader(file);
                 BufferedReader lines = new BufferedReader(in)) {
                for (String line = lines.readLine(); line != null; line = lines.readLine()) {
                    // Blank lines and lines starting with # are skipped and also not printed.
                    if (!line.trim().isEmpty() && !line.startsWith("#")) {
                        // Limit 3 gives keyword, first argument and the rest kept whole: "type
                        // et_name John Smith" gives ["type", "et_name", "John Smith"].
                        step(line.trim().split(" ", 3));
                        print(line.trim());
                    }
                }
            }
        }

        private void step(String[] words) throws Exception {
            Activity top = top();
            switch (words[0]) {
                case "click":
                    // For click the two argument parts are joined again: "click Save now" gives
                    // ["click", "Save", "now"], which is looked up as "Save now".
                    View view = find(top, words.length > 2 ? words[1] + " " + words[2] : words[1]); // a text may hold spaces
                    // performClick returns false when nothing handled the click; a missing view
                    // and an unhandled click both print a warning and the script goes on.
                    if (view == null || !view.performClick()) {
                        System.out.println("!! nothing clickable: " + words[1]);
                    }
                    break;
                case "type":
                    ((EditText) find(top, words[1])).setText(words.length > 2 ? words[2] : "");
                    break;
                case "touch":
                    // getIdentifier returns 0 when the app package has no id of that name.
                    int id = top.getResources().getIdentifier(words[1], "id", app.getPackageName());
                    View touched = id == 0 ? null : window(top).findViewById(id);
                    // Fewer than three words means no percentage was given.
                    if (touched == null || words.length < 3) {
                        System.out.println("!! nothing to touch: " + words[1]);
                        break;
                    }
                    // words[2] holds one or two percentages separated by a space.
                    touch(touched, words[2].split(" "));
                    break;
                case "back":
                    // If this finishes the screen, the following settle pops it.
                    top.onBackPressed();
                    break;
                case "pick":
                    // PictureSelector's own screen: the pick goes to its result listener, and the
                    // screen is finished so settle pops it.
                    if (top.getClass().getName().equals(PICKER)) {
                        LocalMedia media = new LocalMedia();
                        media.setPath(new File(words[1]).getAbsolutePath());
                        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener
                                .onResult(new ArrayList<>(Collections.singletonList(media)));
                        top.finish();
                        break;
                    }
                    // Otherwise the answer goes to the front screen as the result of the latest
                    // start for result it recorded, with the file's Uri as data and RESULT_OK.
                    ShadowActivity.IntentForResult picker = shadowOf(top).getNextStartedActivityForResult();
                    if (picker == null) {
                        System.out.println("!! no picker open");
                        break;
                    }
                    Intent data = new Intent().setData(Uri.fromFile(new File(words[1])));
                    shadowOf(top).receiveResult(picker.intent, Activity.RESULT_OK, data);
                    break;
                case "wait":
                    // Real time passes too, for the requests running on other threads.
                    for (long waited = 0; waited < Long.parseLong(words[1]); waited += 50) {
                        Thread.sleep(50);
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                    }
                    break;
                case "shot":
                    shot(top, words[1]);
                    break;
                default:
                    System.out.println("!! unknown step: " + words[0]);
            }
            // Every step, including an unknown one, is followed by settle, so print sees the
            // settled screen.
            settle();
        }

        /** A finger down at x% of the view's width (at half its height), moved to the second x% if given, and lifted. */
        private void touch(View view, String[] percents) {
            // Percent of the width: on a 200 px wide view, 25 gives 50 px. With a single
            // percentage, from and to are equal and the gesture is a tap in place.
            float from = view.getWidth() * Float.parseFloat(percents[0]) / 100;
            float to = view.getWidth() * Float.parseFloat(percents[percents.length - 1]) / 100;
            // Drawn first, as a screen is before a finger lands on it: some views place their parts as they draw.
            view.draw(new Canvas(Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1),
                    Bitmap.Config.ARGB_8888)));
            // All three events share one down time and event time, so no clock time passes within
            // the gesture.
            long time = SystemClock.uptimeMillis();
            for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
                // DOWN lands at the first position; MOVE and UP both use the last one.
                float x = action == MotionEvent.ACTION_DOWN ? from : to;
                view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, view.getHeight() / 2f, 0));
            }
        }

        /** Opens what the screens started and closes what they finished, until nothing changes. */
        private void settle() {
            // At most 20 rounds, each handling one finish or one start, so screens that keep
            // starting others cannot loop forever.
            for (int round = 0; round < 20; round++) {
                idle();
                Activity top = top();
                // A finishing front screen is handled before any new start.
                if (top != null && top.isFinishing()) {
                    Screen done = stack.pop();
                    // The shadow is taken before destroy so its result code and result intent can
                    // still be read afterwards.
                    ShadowActivity shadow = shadowOf(done.controller.get());
                    done.controller.pause().stop().destroy();
                    if (top() != null) {
                        // Only a screen started for result hands its result down, together with
                        // the intent it was started with.
                        if (done.requestCode >= 0) {
                            shadowOf(top()).receiveResult(done.controller.getIntent(), shadow.getResultCode(),
                                    shadow.getResultIntent());
                        }
                        ((ActivityController<?>) stack.peek().controller).resume();
                    }
                    // The next round looks at the new front screen.
                    continue;
                }
                // A start for result is checked first on the front screen's own shadow, since it
                // carries the request code.
                ShadowActivity.IntentForResult forResult = top == null ? null
                        : shadowOf(top).getNextStartedActivityForResult();
                // This list is polled in every round even when a start for result was found; that
                // start also appears here, and taking it now keeps it from being opened a second
                // time.
                Intent started = shadowOf(app).getNextStartedActivity(); // a start for result is listed here too
                Intent next = forResult != null ? forResult.intent : started;
                // Nothing finished and nothing started: the screens have settled.
                if (next == null) {
                    return;
                }
                // open calls settle again, so chains of screens started during setup resolve
                // inside this call.
                open(next, forResult != null ? forResult.requestCode : -1);
            }
        }

        /** Runs what is due, then the frames asked for, a second of them at most. */
        private void idle() {
            // Runs every task already due without moving the clock.
            shadowOf(Looper.getMainLooper()).idle();
            // Each pass moves the clock by one frame delay; the loop stops once no frame is
            // pending, or after 66 frames even if an animation keeps asking.
            for (int frame = 0; frame < 66 && ShadowChoreographer.getNextVsyncTimeNanos() != 0; frame++) {
                shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
            }
        }

        private void open(Intent intent, int requestCode) {
            ComponentName component = intent.getComponent();
            // An intent without a component is resolved through the package manager; if nothing
            // resolves, the method returns without pushing a screen or calling settle.
            if (component == null) {
                ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
                if (info == null) {
                    System.out.println("!! no screen for " + intent);
                    return;
                }
                component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
            }
            try {
                // Class.forName throws before the front screen is paused, so a missing class
                // leaves the stack and the front screen untouched.
                Class<? extends Activity> type = Class.forName(component.getClassName()).asSubclass(Activity.class);
                // The current front screen pauses before the new one is created, as on a device.
                if (top() != null) {
                    ((ActivityController<?>) stack.peek().controller).pause();
                }
                // setup runs the new screen through create, start, resume and becoming visible.
                ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
                // Its window is shown, as a device's window manager reports it (Robolectric's does not).
                View decor = controller.get().getWindow().getDecorView();
                // The view root is null while the window is not attached, in which case the
                // visibility call is skipped.
                if (decor.getViewRootImpl() != null) {
                    decor.getViewRootImpl().dispatchAppVisibility(true);
                }
                stack.push(new Screen(controller, requestCode));
            } catch (ClassNotFoundException e) {
                System.out.println("!! screen not in the build: " + component.getClassName());
            }
            // Handles whatever the new screen started or finished during its setup.
            settle();
        }

        private Activity top() {
            return stack.isEmpty() ? null : stack.peek().controller.get();
        }

        /** The view of that id (or what takes its taps), else the clickable view showing that text: in the dialog in front, else the screen. */
        private View find(Activity activity, String name) {
            View root = window(activity);
            // Lookup by id name comes first; text is used only when no view of that id is found.
            int id = activity.getResources().getIdentifier(name, "id", app.getPackageName());
            View view = id == 0 ? null : root.findViewById(id);
            // A found view that is not clickable is replaced by what takes its taps, for example
            // the clickable layout around a plain TextView.
            view = view == null || view.isClickable() ? view : clickableOver(view);
            ArrayList<View> found = new ArrayList<>();
            // FIND_VIEWS_WITH_TEXT matches substrings without regard to case, so the loop keeps
            // only shown views whose text equals the name exactly.
            root.findViewsWithText(found, name, View.FIND_VIEWS_WITH_TEXT);
            for (int i = 0; view == null && i < found.size(); i++) {
                View shown = found.get(i);
                if (shown.isShown() && name.contentEquals(((TextView) shown).getText())) {
                    view = clickableOver(shown);
                }
            }
            return view;
        }

        /** The view itself or the nearest clickable ancestor, or a clickable view laid over it (a touch area). */
        private View clickableOver(View view) {
            // Walks from the view up through its parents, stopping when the parent is no longer a
            // View, as at the window root.
            for (View at = view; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
                if (at.isClickable()) {
                    return at;
                }
                // On each ancestor, though not the start view itself, a shown, clickable child
                // that is not a group counts as a touch area laid over the view.
                for (int i = 0; at != view && at instanceof ViewGroup && i < ((ViewGroup) at).getChildCount(); i++) {
                    View child = ((ViewGroup) at).getChildAt(i);
                    if (child.isClickable() && child.isShown() && !(child instanceof ViewGroup)) {
                        return child;
                    }
                }
            }
            // Null when neither an ancestor nor an overlaid child is clickable.
            return null;
        }

        private View window(Activity activity) {
            // The latest dialog may belong to an earlier screen; it is used only while it is still
            // showing.
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView()
                    : activity.getWindow().getDecorView();
        }

        private void print(String step) {
            Activity top = top();
            System.out.println("== " + step + " -> " + (top == null ? "(no screen)" : top.getClass().getName()));
            // If several toasts came since the last print, only the latest text is printed, but
            // the count covers all of them.
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                System.out.println("   toast: " + ShadowToast.getTextOfLatestToast());
            }
            if (top == null) {
                return;
            }
            List<String> texts = new ArrayList<>();
            List<String> ids = new ArrayList<>();
            // Reads the showing dialog if there is one, otherwise the screen's window.
            collect(window(top), texts, ids);
            System.out.println("   texts: " + texts);
            System.out.println("   ids: " + ids);
        }

        private void collect(View view, List<String> texts, List<String> ids) {
            // A view that is not VISIBLE hides its whole subtree from both lists.
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            // getId() > 0 excludes views with no id, and a top byte of 0x7f keeps only ids from
            // the app's own resource package, leaving out framework ids.
            if (view.getId() > 0 && (view.getId() >>> 24) == 0x7f) {
                ids.add(view.getResources().getResourceEntryName(view.getId()));
            }
            // Views with empty text are left out of the texts list.
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    collect(group.getChildAt(i), texts, ids);
                }
            }
        }

        private void shot(Activity activity, String name) throws Exception {
            View root = activity.getWindow().getDecorView();
            // At least 1 by 1, as in touch, for a window that has not been laid out.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                    Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The path is relative to the working directory, and a repeated name overwrites the
            // earlier picture.
            File out = new File("target/run/" + name + ".png");
            out.getParentFile().mkdirs();
            try (FileOutputStream stream = new FileOutputStream(out)) {
                // PNG is lossless, so the quality argument has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
            System.out.println("   shot: " + out);
        }
    }
}
