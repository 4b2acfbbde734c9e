/*
 * Runs the app inside Robolectric as a scripted user. It resolves and opens the launcher activity,
 * then for each step it taps, types, searches, waits, goes back or picks a picture, lets the app
 * settle, follows the activities the app started, and prints and saves what is shown. Opened
 * screens are kept on a stack of activity controllers, and the top of that stack is the screen the
 * steps act on; the dialog and pop-up windows of that top screen are searched above it. After each
 * step ViewAudit checks every window, and its faults gather in layoutFaults, which ScreenWalkTest
 * reads after calling walk directly.
 */
package com.velrinix.onecar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;
import androidx.viewpager.widget.ViewPager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadows.ShadowLooper;

import com.alibaba.android.arouter.thread.DefaultPoolExecutor;
import com.velrinix.onecar.server.LocalApiServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The start command (README), not a test: starts the app under Robolectric as Android would (the
 * manifest's Application, then the launcher activity), prints each screen it reaches with its
 * visible texts and each toast the app shows ([toast] text), saves a PNG of each screen under
 * target/screens, and follows the user steps given in the
 * system property "steps", separated by ';':
 * click:&lt;view id name or visible text&gt; (with #&lt;n&gt;: the n-th so named), type:&lt;view id name, or an empty
 * field's hint&gt;=&lt;text&gt; (a view holding the id that is no field: the field inside it), search:&lt;view id name&gt;
 * (the keyboard's search key), back, wait:&lt;ms&gt;, pick:&lt;picture file name&gt; (a picture put on the device
 * and handed to a pick that left the app). Clicks and typing reach the screen, its dialog and its pop-up
 * windows (a click on a disabled view does nothing); a permission request is answered as a user who allows it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class StartApp {

    /**
     * Open screens with the topmost first: push and peek work at the head, so iterating runs from
     * the top screen down.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /**
     * Counts saved screenshots and gives each PNG a two-digit ordinal in its file name.
     */
    private int shot;
    /**
     * How many of the shown toasts are already printed, so that each toast is printed once across
     * show() calls.
     */
    private int toastsShown;
    /** How many more views that a key names find() passes over. */
    private int passOver;
    private DeviceGallery gallery;
    /** A request for a picture that left the app (the gallery's pick), with the screen that made it. */
    private Intent pictureRequest;
    /**
     * The activity that was on top when the picture request left the app; it gets the picked
     * picture unless it has been destroyed by then.
     */
    private Activity pictureAsker;
    /** What the screens reached showed a user can't see or tap: a control or text 0 px, off the screen, covered. */
    final List<String> layoutFaults = new ArrayList<>();

    /** The app's server stand-in, with the host setting pointed at it before the Application starts. */
    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
    }

    @Test
    public void start() throws Exception {
        // With no "steps" property only the start runs: the app opens, its first screen is printed
        // and saved, and nothing is tapped.
        walk(System.getProperty("steps", ""));
    }

    /** Starts the app and follows the steps (";" between them), as a user taps and types. */
    void walk(String steps) {
        // The device's back camera (the camera screens open it); Robolectric knows none until one is added.
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 90;
        // Registered before the launcher activity opens, so a camera screen reached later finds a
        // back camera with this facing and a 90-degree orientation.
        ShadowCamera.addCameraInfo(Camera.CameraInfo.CAMERA_FACING_BACK, back);
        // The launcher activity is found as Android finds it: the package manager answers
        // MAIN/LAUNCHER within the app's own package, and the first match is taken.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0);
        if (found.isEmpty()) {
            System.out.println("[start] the manifest names no launcher activity");
            return;
        }
        launch.setClassName(RuntimeEnvironment.getApplication(), found.get(0).activityInfo.name);
        gallery = DeviceGallery.install();
        open(launch);
        // Each step is trimmed and empty steps are skipped, so a trailing ';' or spaces around
        // steps change nothing. After each step the looper is idled, started activities are opened
        // or answered, and the result is printed and audited.
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("[step] " + step);
            run(step);
            idle();
            followStartedActivities();
            show();
        }
    }

    private void run(String step) {
        // A showing dialog takes the back press before the screen under it, as on a device.
        if (step.equals("back")) {
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                dialog.onBackPressed();
            } else if (!stack.isEmpty()) {
                stack.peek().get().onBackPressed();
            }
        } else if (step.startsWith("wait:")) {
            // The time passes for the main looper and for real, so that answers of the server reach it.
            for (long left = Long.parseLong(step.substring(5)); left > 0; left -= 50) {
                try {
                    Thread.sleep(Math.min(50, left));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(50, left)));
            }
        } else if (step.startsWith("click:")) {
            // find searches the top window first and honours a '#n' suffix. A miss is reported as
            // a fault, which fails the walk's test.
            View view = find(step.substring(6));
            if (view == null) {
                report("[step] nothing to click: " + step.substring(6));
            } else {
                view = view instanceof EditText ? view : clickable(view); // a tap goes to the view that takes it
                if (!view.isEnabled()) {
                    System.out.println("[step] disabled: " + step.substring(6)); // it takes the tap and does nothing
                    return;
                }
                // When what is seen now differs from the view's whole box, part of it lies outside
                // a parent or the window. It is then brought into sight by the scrollers around it
                // and by swiping its pagers, before the touch check below.
                if (!ViewAudit.seen(view.getRootView(), view, false).equals(ViewAudit.place(view.getRootView(), view))) {
                    view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true); // scrolled into sight first
                    idle();
                    swipeTo(view);
                }
                // A tap that a finger at the view's middle would not reach is reported, yet the
                // click still runs so the walk can go on.
                String unreached = ViewAudit.unreached(view);
                if (unreached != null) {
                    report("[touch] " + unreached);
                }
                if (view.isFocusableInTouchMode()) {
                    view.requestFocus(); // a tap focuses a text field
                }
                // performClick calls the view's listener directly, so the touch check above is
                // what stands for whether a real finger would get there.
                view.performClick();
            }
        } else if (step.startsWith("type:")) {
            // Splitting at the first '=' only keeps any '=' that is inside the typed text. A step
            // with no '=' clears the field.
            String[] parts = step.substring(5).split("=", 2);
            // find may return null; field then returns null, and the step is printed as having no
            // field.
            View view = field(find(parts[0])); // a wrapper holding the id: the field inside it
            if (view instanceof EditText) {
                ((EditText) view).setText(parts.length > 1 ? parts[1] : "");
            } else {
                System.out.println("[step] no field to type into: " + parts[0]);
            }
        } else if (step.startsWith("search:")) {
            // the keyboard's search key on a field
            View view = find(step.substring(7));
            // Any TextView takes the editor action, so a listener the app set for the keyboard's
            // action key runs as it does for the search key.
            if (view instanceof TextView) {
                ((TextView) view).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
            } else {
                System.out.println("[step] no field to search from: " + step.substring(7));
            }
        } else if (step.startsWith("pick:")) {
            pick(step.substring(5));
        } else {
            System.out.println("[step] unknown step: " + step);
        }
    }

    /**
     * Builds and starts the screen the intent names, pausing the one below first as Android does.
     * It then handles whatever the new screen started during its own start-up, which may open
     * further screens through this method again.
     */
    private void open(Intent intent) {
        try {
            // The intent's component must name an Activity class on the test's class path. Any
            // failure while loading or starting it is printed, and the walk goes on.
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(
                    intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            if (!stack.isEmpty()) {
                stack.peek().pause();
            }
            stack.push(controller);
            controller.setup();
            idle();
        } catch (Throwable e) {
            System.out.println("[start] " + intent.getComponent().getClassName() + " failed: " + e);
            e.printStackTrace(System.out);
        }
        followStartedActivities();
        show();
    }

    /**
     * Drains the intents the app started since the last call, then removes finished screens, so
     * that afterwards the stack's top is the screen a user would see.
     */
    private void followStartedActivities() {
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            // A permission request is answered at once, before any later intent in the queue is
            // handled.
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                allow(next);
                continue;
            }
            // An intent with no component is implicit and is not resolved here. It is printed, and
            // for an image pick it is kept for the next pick: step.
            if (next.getComponent() == null) {
                System.out.println("[start] leaves the app: " + next);
                if ((Intent.ACTION_PICK.equals(next.getAction()) || Intent.ACTION_GET_CONTENT.equals(next.getAction()))
                        && (String.valueOf(next.getType()).startsWith("image/")
                        || MediaStore.Images.Media.EXTERNAL_CONTENT_URI.equals(next.getData()))) {
                    pictureRequest = next; // the gallery answers it on the next pick: step
                    pictureAsker = stack.isEmpty() ? null : stack.peek().get();
                }
                continue;
            }
            open(next);
        }
        // Finished screens at the top are torn down in Android's order and the screen below
        // resumes. A chain of finished screens is popped one by one.
        while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
            Activity done = stack.pop().pause().stop().destroy().get();
            if (!stack.isEmpty()) {
                // A screen started for a result hands it to the one under it, as on Android.
                try {
                    // The result goes to the screen below with the finished screen's own intent,
                    // which Robolectric matches against the startActivityForResult requests of
                    // that screen.
                    shadowOf(stack.peek().get()).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                } catch (NullPointerException startedForNoResult) {
                    // Robolectric finds no request for the screen's intent
                }
                stack.peek().resume();
            }
        }
        // One that started another screen and then finished lies under it: destroyed too, as on Android.
        for (Iterator<ActivityController<? extends Activity>> it = stack.iterator(); it.hasNext(); ) {
            ActivityController<? extends Activity> under = it.next();
            if (under.get().isFinishing()) {
                it.remove();
                // Removed through the iterator so the loop over the stack can go on. Such a screen
                // was already paused when the one over it opened, so here it is only stopped and
                // destroyed.
                under.stop().destroy();
            }
        }
    }

    /**
     * Puts a picture of that name on the device (drawn, in its Pictures folder and its gallery, where
     * the app's picker lists it) and answers the picture request that left the app, if one waits,
     * as the gallery does: with the picture's content Uri.
     */
    private void pick(String name) {
        try {
            // The picture is added whether or not a request waits, so the app's own picker can
            // list it too.
            Uri picture = gallery.add(name);
            System.out.println("[pick] " + name + " is " + picture);
            // An asker destroyed in the meantime gets nothing. Either way the request is cleared
            // below, so one pick answers at most one request.
            if (pictureRequest != null && pictureAsker != null && !pictureAsker.isDestroyed()) {
                shadowOf(pictureAsker).receiveResult(pictureRequest, Activity.RESULT_OK, new Intent().setData(picture));
            }
        } catch (NullPointerException startedForNoResult) {
            // Robolectric finds no request for the intent: nobody waits for the picture
        } catch (IOException e) {
            System.out.println("[pick] " + name + " not made: " + e);
        }
        pictureRequest = null;
    }

    /**
     * Answers a permission request as a user who allows it: grants the permissions and hands the
     * result to the screen that asked (the topmost whose last request names them).
     */
    private void allow(Intent request) {
        // The names are taken as the app asked for them; once granted, the shadow application
        // reports them as granted to later permission checks.
        String[] names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
        System.out.println("[permission] allowed " + String.join(", ", names));
        // The results array is left all zeros, and zero is PackageManager.PERMISSION_GRANTED, so
        // each name reads as granted in the answer.
        Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[names.length]);
        // The stack iterates from the top, so the topmost screen whose last request lists the same
        // names in the same order gets the answer. The '@android:requestPermissions:' who-string
        // makes the activity hand it to onRequestPermissionsResult.
        for (ActivityController<? extends Activity> screen : stack) {
            ShadowActivity.PermissionsRequest asked = shadowOf(screen.get()).getLastRequestedPermission();
            if (asked != null && Arrays.equals(asked.requestedPermissions, names)) {
                shadowOf(screen.get()).internalCallDispatchActivityResult("@android:requestPermissions:",
                        asked.requestCode, Activity.RESULT_OK, answer);
                // Idled so the app's reaction to the grant runs before the next started intent is
                // read.
                idle();
                return;
            }
        }
    }

    /**
     * Runs the main looper until the app is quiet: nothing left for the main looper, nothing
     * running in ARouter's thread pool (its interceptors run there before a screen opens), and
     * nothing posted back by another thread (an SDK's set-up, a server answer) for 100 ms.
     */
    private void idle() {
        ThreadPoolExecutor router = DefaultPoolExecutor.getInstance();
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // Up to 500 rounds of about 10 ms each, so at most about 5 s. Ten quiet rounds in a row,
        // about 100 ms, end it early, and any busy round starts that count again.
        for (int i = 0, quiet = 0; i < 500 && quiet < 10; i++) {
            main.idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            // A round is busy when the pool has active or queued tasks, or when the main looper
            // still has messages due.
            boolean busy = router.getActiveCount() > 0 || !router.getQueue().isEmpty() || !main.isIdle();
            quiet = busy ? 0 : quiet + 1;
        }
        // A last pass runs whatever became due after the final check.
        main.idle();
    }

    /**
     * Windows from bottom to top: the top screen's decor, its latest dialog if it is showing, then
     * its shown pop-ups. find walks this list backwards, while show and save go through it
     * forwards.
     */
    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        if (!stack.isEmpty()) {
            roots.add(stack.peek().get().getWindow().getDecorView());
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
            roots.add(dialog.getWindow().getDecorView());
        }
        if (!stack.isEmpty()) {
            // the pop-up windows shown over the top screen, above its dialog
            Activity top = stack.peek().get();
            // Robolectric's window manager holds every view added to a window. The class-name test
            // takes PopupWindow's nested window views, whose names start with the outer class's
            // name.
            for (View view : ((ShadowWindowManagerImpl) Shadow.extract(top.getWindowManager())).getViews()) {
                Context context = view.getContext();
                // Unwrapping ContextWrappers down to an Activity keeps only the pop-ups opened
                // from the top screen, not pop-ups left by a screen below it.
                while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                    context = ((ContextWrapper) context).getBaseContext();
                }
                if (view.getClass().getName().startsWith(PopupWindow.class.getName()) && context == top && view.isShown()) {
                    roots.add(view);
                }
            }
        }
        return roots;
    }

    /** The view a key names; "<key>#<n>" names the n-th of several (where no view is named so as a whole). */
    private View find(String key) {
        View view = find(key, 0);
        // The whole key is tried first, so a text or id that itself ends in '#' and digits is
        // still found. Only when nothing matches does 'Save#2' mean the second view named Save,
        // passing over one.
        Matcher nth = Pattern.compile("(.+)#(\\d+)").matcher(key);
        return view != null || !nth.matches() ? view : find(nth.group(1), Integer.parseInt(nth.group(2)) - 1);
    }

    /** The view the key names, the top window first, passing over the first ones found. */
    private View find(String key, int pass) {
        // passOver is shared by the recursive search across all windows, so '#n' counts matches
        // from the top window down.
        passOver = pass;
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View view = find(roots.get(i), key);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    private View find(View view, String key) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // A view matches by its id's entry name, by text equal to the key, or by its hint while it
        // is empty. GONE or INVISIBLE views are skipped together with everything they hold.
        if (view.getId() != View.NO_ID && key.equals(idName(view))
                || view instanceof TextView && key.contentEquals(((TextView) view).getText())
                || view instanceof EditText && ((EditText) view).length() == 0 && TextUtils.equals(key, ((EditText) view).getHint())) {
            // With passOver at 1, the first match gives null and drops the count to 0, without
            // looking inside that view. The search then goes on to the next match, which is
            // returned.
            return passOver-- > 0 ? null : view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), key);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view if it is a text field, else the first shown field inside it. */
    private static View field(View view) {
        // Depth-first: field on a child returns the child itself when it holds no field, so the
        // check below takes the first shown EditText at any depth. With none, or with a null view,
        // the view comes back unchanged.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View inner = field(((ViewGroup) view).getChildAt(i));
            if (inner instanceof EditText && inner.isShown()) {
                return inner;
            }
        }
        return view;
    }

    /** Swipes each pager that holds the view to the page that shows it, as a user does before the tap. */
    private void swipeTo(View view) {
        for (View at = view; at.getParent() instanceof View; at = (View) at.getParent()) {
            if (at.getParent() instanceof ViewPager && ((ViewPager) at.getParent()).getAdapter() != null) {
                ViewPager pager = (ViewPager) at.getParent();
                // Pages are tried from the first, up to 20, and paging stops as soon as some part
                // of the view is in sight. Each page change is idled so the pager lays out that
                // page.
                for (int page = 0; page < Math.min(pager.getAdapter().getCount(), 20)
                        && ViewAudit.seen(view.getRootView(), view, false).isEmpty(); page++) {
                    pager.setCurrentItem(page, false);
                    idle();
                }
            }
        }
    }

    private static View clickable(View view) {
        View at = view;
        // Climbs to the nearest clickable ancestor, whose listener a tap on this view runs. With
        // none, the view itself is used.
        while (at != null && !at.isClickable()) {
            at = at.getParent() instanceof View ? (View) at.getParent() : null;
        }
        return at != null ? at : view;
    }

    private static String idName(View view) {
        try {
            // An id that is not in the app's resources, such as a generated one, throws
            // Resources.NotFoundException and gives null here, so no key matches it by id.
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private void show() {
        // Each toast the app showed since the last screen, by its text (the app's toasts carry their own view).
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        // toastsShown lasts across calls, so only toasts shown since the previous show() are
        // printed.
        for (; toastsShown < toasts.size(); toastsShown++) {
            StringBuilder text = new StringBuilder();
            if (toasts.get(toastsShown).getView() != null) {
                texts(toasts.get(toastsShown).getView(), text);
            }
            System.out.println("[toast] " + (text.length() > 0 ? text : ShadowToast.getTextOfLatestToast()));
        }
        if (stack.isEmpty()) {
            System.out.println("[screen] none");
            return;
        }
        Activity activity = stack.peek().get();
        StringBuilder texts = new StringBuilder();
        for (View root : roots()) {
            texts(root, texts);
        }
        System.out.println("[screen] " + activity.getClass().getName()
                + (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                ? " + dialog" : ""));
        System.out.println("[texts] " + texts);
        save(activity); // drawn first: a sliding drawer takes its place as it draws
        for (View root : roots()) {
            // The 'views' system property adds a dump of every shown view's class, id, box and
            // text for each window.
            if (Boolean.getBoolean("views")) {
                ViewAudit.print(root);
            }
            // Each window is audited on its own, so a fault is checked only against views in the
            // window it belongs to.
            for (String fault : ViewAudit.faults(root)) {
                report("[layout] " + activity.getClass().getSimpleName() + ": " + fault);
            }
        }
    }

    /** Prints a fault that the screens showed and keeps it for the walk's test. */
    private void report(String fault) {
        // Faults are kept in report order with duplicates; ScreenWalkTest drops the repeats when
        // it joins them.
        layoutFaults.add(fault);
        System.out.println(fault);
    }

    private static void texts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                // Non-empty texts are joined with ' | ' in depth-first order, so a screen's texts
                // print in the order of its view tree.
                out.append(out.length() > 0 ? " | " : "").append(text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
    }

    private void save(Activity activity) {
        File dir = new File("target/screens");
        dir.mkdirs();
        // The third saved screen of an activity named MainActivity, for example, becomes
        // 03-MainActivity.png; the counter runs over the whole walk.
        File file = new File(dir, String.format("%02d-%s.png", ++shot, activity.getClass().getSimpleName()));
        try {
            List<View> roots = roots();
            // show calls this only while a screen is open, so the first root is that screen's
            // decor, and it sets the bitmap's size. The size is kept at 1 px or more because a 0
            // px bitmap can't be created.
            View decor = roots.get(0);
            int width = Math.max(decor.getWidth(), 1);
            int height = Math.max(decor.getHeight(), 1);
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            Dialog dialog = ShadowDialog.getLatestDialog();
            for (View root : roots) {
                int[] at = new int[2];
                root.getLocationOnScreen(at);
                // The dialog is told apart by identity with its window's decor. A pop-up carries
                // WindowManager params of its own as its layout params.
                boolean isDialog = root != decor && dialog != null && root == dialog.getWindow().getDecorView();
                WindowManager.LayoutParams window = isDialog
                        ? dialog.getWindow().getAttributes() // a dialog's window, as it sets its gravity and dim
                        : root.getLayoutParams() instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) root.getLayoutParams() : null;
                if (root != decor && window != null) {
                    // Only vertical gravity BOTTOM moves a pop-up, while a dialog is also centred
                    // unless its gravity is TOP. A 300 px high dialog on a 740 px high screen is
                    // drawn from 220 px down.
                    int vertical = window.gravity & Gravity.VERTICAL_GRAVITY_MASK;
                    if (vertical == Gravity.BOTTOM) {
                        at[1] = height - root.getHeight(); // a window at the bottom (a pop-up keyboard), where the device shows it
                    } else if (isDialog && vertical != Gravity.TOP) {
                        at[1] = (height - root.getHeight()) / 2; // a dialog in the middle, where the device shows it
                    }
                    int horizontal = Gravity.getAbsoluteGravity(window.gravity, root.getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
                    if (isDialog && horizontal != Gravity.LEFT) {
                        // Horizontal gravity is made absolute for the layout direction first, so
                        // START becomes LEFT or RIGHT. A 300 px wide centred dialog on a 360 px
                        // wide screen starts at 30 px.
                        at[0] = horizontal == Gravity.RIGHT ? width - root.getWidth() : (width - root.getWidth()) / 2;
                    }
                    if (isDialog && (window.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                        // The dim is painted over everything drawn so far and before the dialog
                        // itself. A dimAmount of 0.6 gives alpha 153.
                        canvas.drawColor(Color.argb(Math.round(window.dimAmount * 255), 0, 0, 0)); // the screen dimmed behind it
                    }
                }
                canvas.save();
                canvas.translate(at[0], at[1]);
                root.draw(canvas);
                canvas.restore();
            }
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("[png] " + file);
        } catch (IOException | RuntimeException e) {
            System.out.println("[png] not saved: " + e);
        }
    }
}
