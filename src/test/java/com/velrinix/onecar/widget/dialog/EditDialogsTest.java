/*
 * Runs the shared nickname and plate edit dialogs on one activity per test. It types or sets text,
 * presses confirm, and checks what reached the click listener and whether the dialog is still
 * showing. The main looper is idled after each test, and between the plate test's two presses,
 * because of the click debounce described on tearDown.
 */
package com.velrinix.onecar.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.CoreApp;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The shared edit dialogs: a nickname typed and confirmed reaches the screen (input of special
 * characters only is refused); a plate must not be empty.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EditDialogsTest {

    /**
     * JUnit builds a new test instance for each test, so each test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Before
    public void setUp() {
        // Assigned before each test's dialog is built, since the plain Application used here
        // doesn't set it.
        CoreApp.appContext = RuntimeEnvironment.getApplication();
    }

    /** ButterKnife's click debounce opens again on a post to the main looper: let it run. */
    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void nicknameTypedAndConfirmedReachesTheListener() {
        ChangeNickNameDialog dialog = new ChangeNickNameDialog(activity);
        List<String> names = new ArrayList<>();
        dialog.setClickListener(names::add);
        // The current nickname is shown already filled in, and the typing below is appended after
        // it.
        dialog.show("老王");
        EditText field = dialog.findViewById(R.id.et_nick_name);

        // The field refuses "!?" and keeps "2号", so the text becomes "老王" + "2号" = "老王2号".
        field.getText().append("!?");
        field.getText().append("2号");
        dialog.findViewById(R.id.tv_confirm).performClick();

        assertEquals(List.of("老王2号"), names);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void emptyPlateIsRefusedAndATypedOneConfirmed() {
        PlateEditDialog dialog = new PlateEditDialog(activity);
        List<String> plates = new ArrayList<>();
        dialog.setClickListener(plates::add);
        dialog.show("");

        // Confirming an empty plate keeps the dialog open and doesn't call the listener; the later
        // check holds only the typed plate.
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertTrue(dialog.isShowing());

        // Without this idle the debounce would still be closed and the second press would be
        // ignored.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) dialog.findViewById(R.id.et_plate)).setText("A12345");
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertEquals(List.of("A12345"), plates);
        assertFalse(dialog.isShowing());
    }
}
