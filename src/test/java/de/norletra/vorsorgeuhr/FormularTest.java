/*
 * Starts the entry form VU_formular from the app's launcher intent, fills the age field and a
 * radio button and presses its submit button. submit returns the intent the form started, or null
 * if it started none, and the tests check the extras handed to VU_ergebnis or the toast for a
 * missing age.
 */
package de.norletra.vorsorgeuhr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import de.rensavex.vorsorgeuhr.impressum.Tabhost_Impressum;

@RunWith(RobolectricTestRunner.class)
public class FormularTest {

    private VU_formular startFromLauncher() {
        // Going through the package manager checks that the launcher entry itself points at
        // VU_formular.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("de.norletra.vorsorgeuhr");
        assertNotNull(launch);
        assertEquals(VU_formular.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(VU_formular.class, launch).setup().get();
    }

    /** Submits the form through its own button, as a user would. */
    private Intent submit(VU_formular form, String age, int radioId) {
        ((EditText) form.findViewById(R.id.ed_alter)).setText(age);
        ((RadioButton) form.findViewById(radioId)).setChecked(true);
        // The button is found by position, not id: it must stay the last child of the age field's
        // layout, or the check below fails.
        ViewGroup fields = (ViewGroup) form.findViewById(R.id.ed_alter).getParent();
        // The form's only Button is the one whose onClick names wechsleActivity.
        View submit = fields.getChildAt(fields.getChildCount() - 1);
        // performClick is true only if a click listener ran, so a button without its handler fails
        // too.
        assertTrue(submit instanceof Button && submit.performClick());
        return shadowOf(form).getNextStartedActivity();
    }

    @Test
    public void launcherStartsForm() {
        VU_formular form = startFromLauncher();
        assertNotNull(form.findViewById(R.id.ed_alter));
        assertNotNull(form.findViewById(R.id.rb_frau));
        assertNotNull(form.findViewById(R.id.rb_mann));
        System.out.println("Started " + form.getClass().getName() + " from the launcher intent");
    }

    @Test
    public void submitPassesAgeAndSexToResult() {
        Intent man = submit(startFromLauncher(), "37", R.id.rb_mann);
        assertEquals(VU_ergebnis.class.getName(), man.getComponent().getClassName());
        assertEquals("37", man.getStringExtra("alter_wert"));
        // Each default is the opposite of the expected value, so a missing extra fails instead of
        // passing on the default.
        assertFalse(man.getBooleanExtra("rb1_status", true));
        assertTrue(man.getBooleanExtra("rb2_status", false));

        Intent woman = submit(startFromLauncher(), "52", R.id.rb_frau);
        assertEquals("52", woman.getStringExtra("alter_wert"));
        assertTrue(woman.getBooleanExtra("rb1_status", false));
        assertFalse(woman.getBooleanExtra("rb2_status", true));
    }

    @Test
    public void emptyAgeShowsToastAndStaysOnForm() {
        VU_formular form = startFromLauncher();
        // A radio button is chosen so only the age is missing; the form must then start nothing
        // and show this toast.
        assertNull(submit(form, "", R.id.rb_frau));
        assertEquals("Sie haben noch nicht alle Daten eingegeben.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aboutMenuOpensImprint() {
        VU_formular form = startFromLauncher();
        // clickMenuItem reports whether the activity handled the item, so ueber_app must exist and
        // be consumed.
        assertTrue(shadowOf(form).clickMenuItem(R.id.ueber_app));
        assertEquals(Tabhost_Impressum.class.getName(),
                shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }
}
