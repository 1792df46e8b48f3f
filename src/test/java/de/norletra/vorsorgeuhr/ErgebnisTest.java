/*
 * Drives the result screen VU_ergebnis under Robolectric with the extras the form sends, then
 * checks which clock image it shows and which screen each control opens. The helpers group,
 * expectedImage and expectedDetail rebuild the expected resource or class name from an age and
 * sex, so each test loops over AGES for both sexes and compares. next takes the next queued
 * started intent from the shadow, so each click is read right after it happens or a later
 * assertion would see an earlier click's intent.
 */
package de.norletra.vorsorgeuhr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import de.rensavex.vorsorgeuhr.impressum.Tabhost_Impressum;
import de.rensavex.vorsorgeuhr.tipps.allg.Tabhost_Tipps_Allg;
import de.rensavex.vorsorgeuhr.tipps.kind.Tabhost_Tipps_Kind;

@RunWith(RobolectricTestRunner.class)
public class ErgebnisTest {

    /** One age from every bracket that the result screen tells apart. */
    private static final int[] AGES = {0, 1, 2, 3, 4, 5, 6, 11, 12, 19, 20, 34, 35, 39, 40, 49, 50, 54, 55, 80};

    /** Starts the result screen with the extras that VU_formular puts in. */
    private static VU_ergebnis start(int age, boolean woman) {
        // The age goes in as a String, as FormularTest reads alter_wert back, and the two flags
        // are opposites; setup() runs the lifecycle so views and menu exist before any click.
        Intent intent = new Intent()
                .putExtra("alter_wert", String.valueOf(age))
                .putExtra("rb1_status", woman)
                .putExtra("rb2_status", !woman);
        return Robolectric.buildActivity(VU_ergebnis.class, intent).setup().get();
    }

    /** The age group that a check-up clock shows: k_0 … k_5 a year each, then 6-11, 12-19 and adult groups. */
    private static String group(int age) {
        // Ages 0 to 5 each get their own group, e.g. 3 gives "3_11", which becomes ks_kv_3_11 or
        // k_3_11_f.
        if (age <= 5) return age + "_11";
        if (age <= 11) return "6_11";
        if (age <= 19) return "12_19";
        if (age <= 34) return "20_34";
        if (age <= 39) return "35_39";
        if (age <= 49) return "40_49";
        if (age <= 54) return "50_54";
        return "55";
    }

    private static String expectedImage(int age, boolean woman) {
        // Children up to 11 and youths share images across sexes; only adults split, e.g. 40 and
        // woman give ks_f_40_49.
        if (age <= 11) return "ks_kv_" + group(age);
        if (age <= 19) return "ks_jv_12_19";
        return (woman ? "ks_f_" : "ks_m_") + group(age);
    }

    private static String expectedDetail(int age, boolean woman) {
        String pkg = "de.norletra.vorsorgeuhr.patienten.";
        // Details differ by sex at every age, with different suffixes: children _f/_m, youths
        // _w/_m, adults a f_/m_ prefix; e.g. 6 and man give ...patienten.k_6_11_m.
        if (age <= 11) return pkg + "k_" + group(age) + (woman ? "_f" : "_m");
        if (age <= 19) return pkg + "j_12_19" + (woman ? "_w" : "_m");
        return pkg + (woman ? "f_" : "m_") + group(age);
    }

    private static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void clockImageFollowsAgeAndSex() {
        for (boolean woman : new boolean[] {true, false}) {
            for (int age : AGES) {
                ImageView clock = start(age, woman).findViewById(R.id.img_vorsorgeuhr);
                // The drawable shadow keeps the resource id it was built from; turning it into an
                // entry name compares readable names.
                int shown = shadowOf(clock.getDrawable()).getCreatedFromResId();
                // Naming age and sex tells which of the 40 looped cases failed.
                assertEquals(age + (woman ? " Frau" : " Mann"), expectedImage(age, woman),
                        clock.getResources().getResourceEntryName(shown));
            }
        }
    }

    @Test
    public void imageDetailsButtonAndMenuOpenTheAgeGroup() {
        for (boolean woman : new boolean[] {true, false}) {
            for (int age : AGES) {
                VU_ergebnis result = start(age, woman);
                String expected = expectedDetail(age, woman);
                // Image, details button and menu item must all open the same screen; each intent
                // is read right after its own click.
                result.findViewById(R.id.img_vorsorgeuhr).performClick();
                assertEquals("image, age " + age, expected, next(result));
                result.findViewById(R.id.bt_details).performClick();
                assertEquals("button, age " + age, expected, next(result));
                shadowOf(result).clickMenuItem(R.id.details);
                assertEquals("menu, age " + age, expected, next(result));
            }
        }
    }

    @Test
    public void tipsSplitAtTwelve() {
        for (boolean woman : new boolean[] {true, false}) {
            for (int age : new int[] {11, 12}) {
                VU_ergebnis result = start(age, woman);
                // Only the ages on each side of the split are checked: 11 must open the child
                // tips, 12 the general tips.
                String expected = (age <= 11 ? Tabhost_Tipps_Kind.class : Tabhost_Tipps_Allg.class).getName();
                result.findViewById(R.id.bt_tipps).performClick();
                assertEquals(expected, next(result));
                shadowOf(result).clickMenuItem(R.id.tipps);
                assertEquals(expected, next(result));
            }
        }
    }

    @Test
    public void backAndAbout() {
        // Back and about targets don't depend on age or sex, so one start stands for all.
        VU_ergebnis result = start(40, true);
        result.findViewById(R.id.bt_zurueck).performClick();
        assertEquals(VU_formular.class.getName(), next(result));
        shadowOf(result).clickMenuItem(R.id.zurueck);
        assertEquals(VU_formular.class.getName(), next(result));
        shadowOf(result).clickMenuItem(R.id.ueber_app);
        assertEquals(Tabhost_Impressum.class.getName(), next(result));
    }
}
