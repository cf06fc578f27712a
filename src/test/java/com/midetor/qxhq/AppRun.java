package com.midetor.qxhq;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.midetor.qxhq.data.bean.ExamineInfo;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Drives the app in Robolectric the way a person would: start screens, follow the screens they open, read and tap what shows. */
public final class AppRun {
    private static StubServer server;
    /** Every wait allows this many times its nominal time, for slower machines. */
    private static final int PATIENCE = 3;

    private AppRun() {
    }

    /** The address setting the test configuration gives every test: a closed port on this machine. */
    private static final String CLOSED = "http://127.0.0.1:1";

    /** Points the app's address setting at the server stand-in, started once on a loopback port unless qxhq.server names a running one. */
    public static synchronized StubServer server() {
        String setting = System.getProperty("qxhq.server");
        if (server == null && (setting == null || setting.equals(CLOSED))) {
            try {
                server = StubServer.start(0);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("qxhq.server", server.origin());
        }
        return server;
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the activity that the manifest names as launcher. */
    public static Activity launch() {
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        return start(intent);
    }

    public static Activity start(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            idle();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets the main looper and background work run for a while. */
    public static void idle() {
        idle(50);
    }

    public static void idle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            ShadowLooper.idleMainLooper();
            sleep(5);
        } while (System.currentTimeMillis() < end);
        ShadowLooper.idleMainLooper();
    }

    /** Waits (up to the timeout) until the app starts another screen, then starts it and returns it; null if none was started. */
    public static Activity next(long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis * PATIENCE;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Intent intent = shadowOf(app()).getNextStartedActivity();
            if (intent != null) {
                return start(intent);
            }
            sleep(10);
        }
        return null;
    }

    /** The texts (and hints of empty fields) that are shown on the screen, in tree order. */
    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The texts (and hints of empty fields) shown under the view, in tree order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            CharSequence value = text.getText();
            if ((value == null || value.length() == 0) && view instanceof EditText) {
                value = text.getHint();
            }
            if (value != null && value.toString().trim().length() > 0) {
                out.add(value.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The shown view whose text is exactly the given one. */
    public static TextView find(Activity activity, String text) {
        TextView found = find(activity.getWindow().getDecorView(), text);
        if (found == null) {
            throw new AssertionError("no view shows \"" + text + "\" on " + activity.getClass().getSimpleName() + ": " + texts(activity));
        }
        return found;
    }

    private static TextView find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()).trim())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first shown view of the given class. */
    public static <T extends View> T view(Activity activity, Class<T> type) {
        T found = view(activity.getWindow().getDecorView(), type);
        if (found == null) {
            throw new AssertionError("no " + type.getSimpleName() + " on " + activity.getClass().getSimpleName());
        }
        return found;
    }

    private static <T extends View> T view(View view, Class<T> type) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = view(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The shown text field whose hint is the given one. */
    public static EditText field(Activity activity, String hint) {
        for (EditText field : views(activity.getWindow().getDecorView(), EditText.class, new ArrayList<>())) {
            if (field.getHint() != null && hint.equals(field.getHint().toString().trim())) {
                return field;
            }
        }
        throw new AssertionError("no field hints \"" + hint + "\" on " + activity.getClass().getSimpleName());
    }

    /** The shown views of the given class under the view, in tree order, added to out. */
    public static <T extends View> List<T> views(View view, Class<T> type, List<T> out) {
        if (view.getVisibility() == View.VISIBLE) {
            if (type.isInstance(view)) {
                out.add(type.cast(view));
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    views(((ViewGroup) view).getChildAt(i), type, out);
                }
            }
        }
        return out;
    }

    /** The shown text views under the view whose text is exactly the given one, in tree order. */
    public static List<TextView> showing(View root, String text) {
        List<TextView> out = new ArrayList<>();
        for (TextView view : views(root, TextView.class, new ArrayList<>())) {
            if (text.contentEquals(view.getText())) {
                out.add(view);
            }
        }
        return out;
    }

    /** The shown views (icons without text) whose content description is exactly the given one, in tree order. */
    public static List<View> described(Activity activity, String description) {
        return described(activity.getWindow().getDecorView(), description);
    }

    public static List<View> described(View root, String description) {
        List<View> out = new ArrayList<>();
        for (View view : views(root, View.class, new ArrayList<>())) {
            if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
                out.add(view);
            }
        }
        return out;
    }

    /** Logs in by password on the login screen, as a person would, and returns the screen it lands on. */
    public static Activity login(String phone, String password) {
        server();
        Activity login = start(new Intent(app(), com.midetor.qxhq.ui.login.LoginActivity.class));
        tap(login, "密码登入");
        type(field(login, "请输入手机号"), phone);
        type(field(login, "请输入密码"), password);
        tap(login, "登录");
        return next(5000);
    }

    /** Registers a waiting user of 行政科 (password 123456, no sex) through the app's ApiService, with the SMS check first. */
    public static void register(String phone, String name) {
        StubServer server = server();
        ApiService api = RetrofitClient.getInstance().create(ApiService.class);
        api.sendSms(phone, 1).blockingFirst();
        assertTrue(api.checkSms(phone, server.smsCode(phone)).blockingFirst().isOk());
        assertTrue(api.registerUser("1", "110101199203030031", "2", "123456", "行政科", name, phone).blockingFirst().isOk());
    }

    /** Approves the waiting registration of the named user as admin 张伟, through the app's approval API, and returns the user's id. */
    public static String approve(String name) {
        ApiService api = RetrofitClient.getInstance().create(ApiService.class);
        String userId = null;
        for (ExamineInfo e : api.getAllExamineInfo("1", 1, "9", null, null, 1, 100).blockingFirst().getData().getList()) {
            if (name.equals(e.getUser().getUserName())) {
                userId = e.getUser().getUserId();
                assertTrue(api.audit(1, e.getId(), "").blockingFirst().isOk());
            }
        }
        return userId;
    }

    /** Taps the view that shows the text, or its nearest clickable parent. */
    public static void tap(Activity activity, String text) {
        tap(find(activity, text));
    }

    /** Taps the view, or its nearest clickable parent. */
    public static void tap(View view) {
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    public static void type(EditText field, String text) {
        field.setText(text);
        idle();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The dialog shown last (a MaterialDialog, a picker or an AlertDialog). */
    public static android.app.Dialog dialog() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            throw new AssertionError("no dialog is shown");
        }
        return dialog;
    }

    /** The texts shown in the latest dialog, in tree order. */
    public static List<String> dialogTexts() {
        return texts(dialog().getWindow().getDecorView());
    }

    /** Taps the view in the latest dialog that shows the text. */
    public static void tapDialog(String text) {
        View view = find(dialog().getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no view shows \"" + text + "\" in the dialog: " + dialogTexts());
        }
        tap(view);
    }

    /** In the latest picker dialog, turns the first wheel to the row that shows the text and confirms. */
    public static void pick(String text) {
        android.widget.NumberPicker wheel = views(dialog().getWindow().getDecorView(), android.widget.NumberPicker.class,
                new ArrayList<>()).get(0);
        int row = java.util.Arrays.asList(wheel.getDisplayedValues()).indexOf(text);
        if (row < 0) {
            throw new AssertionError("the picker has no \"" + text + "\"");
        }
        wheel.setValue(wheel.getMinValue() + row);
        tapDialog("确定");
    }

    /** Lets the app run until the condition holds (background replies included); fails after the timeout. */
    public static void until(java.util.function.BooleanSupplier condition, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis * PATIENCE;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            idle(20);
        }
    }

    /** Waits (up to 5 s) until the latest toast shows the text; fails naming the toast shown instead. */
    public static void expectToast(String text) {
        long end = System.currentTimeMillis() + 5000 * PATIENCE;
        while (!text.equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("expected toast \"" + text + "\" but saw \""
                        + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + "\"");
            }
            idle(20);
        }
    }

    /** Taps the shown text view whose hint is the given one (choice fields that show their choice there), or its nearest clickable parent. */
    public static void tapHint(Activity activity, String hint) {
        for (TextView text : views(activity.getWindow().getDecorView(), TextView.class, new ArrayList<>())) {
            if (text.getHint() != null && hint.equals(text.getHint().toString().trim())) {
                tap(text);
                return;
            }
        }
        throw new AssertionError("no view hints \"" + hint + "\" on " + activity.getClass().getSimpleName() + ": " + texts(activity));
    }

    /** Turns wheel number `wheel` of the shown picker dialog forward by `steps` and confirms it. */
    public static void choose(int wheel, int steps) {
        idle(200);
        android.app.AlertDialog dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        android.widget.NumberPicker picker = views(dialog.getWindow().getDecorView(), android.widget.NumberPicker.class, new ArrayList<>()).get(wheel);
        picker.setValue(picker.getValue() + steps);
        dialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    /**
     * Taps the form's people row (the text or the hint it shows) and hands the form the answer its picker gives:
     * result 1 with "users" = names, ids, comma-joined. The form then shows the names.
     */
    public static void pickPeople(Activity form, String row, Class<? extends Activity> picker, String names, String ids) {
        if (find(form.getWindow().getDecorView(), row) != null) {
            tap(form, row);
        } else {
            tapHint(form, row);
        }
        Intent started = shadowOf(form).getNextStartedActivityForResult().intent;
        org.junit.Assert.assertEquals(picker.getName(), started.getComponent().getClassName());
        shadowOf(app()).getNextStartedActivity();
        shadowOf(form).receiveResult(started, 1, new Intent().putExtra("users", new String[]{names, ids}));
        idle();
        assertTrue(texts(form).contains(names));
    }

    /** Checks the shown input dialog's title, types the input and confirms it. */
    public static void answer(String title, String input) {
        idle(200);
        org.junit.Assert.assertEquals(title, ((com.afollestad.materialdialogs.MaterialDialog) dialog()).getTitleView().getText().toString());
        answer(input);
    }

    /** Types the input into the shown input dialog (MaterialDialog) and confirms it. */
    public static void answer(String input) {
        idle(200);
        com.afollestad.materialdialogs.MaterialDialog dialog = (com.afollestad.materialdialogs.MaterialDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        dialog.getInputEditText().setText(input);
        idle();
        dialog.getActionButton(com.afollestad.materialdialogs.DialogAction.POSITIVE).performClick();
        idle(500);
    }

    /** The text field in the latest dialog whose hint is the given one. */
    public static EditText dialogField(String hint) {
        for (EditText field : views(dialog().getWindow().getDecorView(), EditText.class, new ArrayList<>())) {
            if (field.getHint() != null && hint.equals(field.getHint().toString().trim())) {
                return field;
            }
        }
        throw new AssertionError("no field hints \"" + hint + "\" in the dialog: " + dialogTexts());
    }
}
