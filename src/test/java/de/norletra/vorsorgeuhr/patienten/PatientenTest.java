/*
 * Starts each of the 26 age-group detail screens and checks that every control opens the right
 * screen. CHECKUPS maps each check-up symbol's id suffix to its info screen class, and ageChain
 * pairs each screen with the one its forward controls must open, null for the last group of each
 * sex. For each screen the test clicks every present symbol and its info button, the back, tips
 * and about controls, then the forward button and menu item or checks they are absent. started
 * asserts that exactly one intent was queued, so a control that starts none or two fails.
 */
package de.norletra.vorsorgeuhr.patienten;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import de.norletra.vorsorgeuhr.R;

@RunWith(RobolectricTestRunner.class)
public class PatientenTest {

    /**
     * The info screens lie outside this test's package, so CHECKUPS holds their fully qualified
     * names as strings.
     */
    private static final String VU = "de.rensavex.vorsorgeuhr.vu.";

    /** Each check-up symbol, by its id suffix, and the info screen named after that check-up. */
    private static final Map<String, String> CHECKUPS = new LinkedHashMap<>();
    static {
        // Each numbered check-up has its own subpackage and class, e.g. "u7a" gives
        // ...vu.u7a.Tabhost_u7a.
        for (String u : new String[] {"u1", "u2", "u3", "u4", "u5", "u6", "u7", "u7a", "u8", "u9", "u10", "u11", "j1", "j2"}) {
            CHECKUPS.put(u, VU + u + ".Tabhost_" + u);
        }
        // Keys and targets don't always match: zahn and zahn_2 share one screen, and penis leads
        // to the prostata screen.
        CHECKUPS.put("zahn", VU + "zaehne.Tabhost_Zaehne");
        CHECKUPS.put("zahn_2", VU + "zaehne.Tabhost_Zaehne");
        CHECKUPS.put("brust", VU + "brust.Tabhost_Brust");
        CHECKUPS.put("gebhals", VU + "gebhals.Tabhost_Gebhals");
        CHECKUPS.put("haut", VU + "haut.Tabhost_Haut");
        CHECKUPS.put("herz", VU + "herz.Tabhost_Herz");
        CHECKUPS.put("augen", VU + "augen.Tabhost_Augen");
        CHECKUPS.put("darm", VU + "darm.Tabhost_Darm");
        CHECKUPS.put("penis", VU + "prostata.Tabhost_Prostata");
    }

    /** Links each child group to the youth group, and each older group to the next one; the last has none. */
    private static void chain(Map<Class<? extends Activity>, Class<? extends Activity>> next,
            List<Class<? extends Activity>> children, List<Class<? extends Activity>> older) {
        // Every child group, k_0 to k_6, goes forward to the first older group, the youth screen.
        for (Class<? extends Activity> child : children) {
            next.put(child, older.get(0));
        }
        // Each older group maps to the next and the last to null, e.g. f_50_54 to f_55 and f_55 to
        // null.
        for (int i = 0; i < older.size(); i++) {
            next.put(older.get(i), i + 1 < older.size() ? older.get(i + 1) : null);
        }
    }

    /** Every age group and the one after it: children, then youth, then the adult groups up to 55. */
    private static Map<Class<? extends Activity>, Class<? extends Activity>> ageChain() {
        Map<Class<? extends Activity>, Class<? extends Activity>> next = new LinkedHashMap<>();
        // Seven child and six older screens per sex give 13 keys each, 26 in all.
        chain(next, List.of(k_0_11_f.class, k_1_11_f.class, k_2_11_f.class, k_3_11_f.class, k_4_11_f.class,
                k_5_11_f.class, k_6_11_f.class),
                List.of(j_12_19_w.class, f_20_34.class, f_35_39.class, f_40_49.class, f_50_54.class, f_55.class));
        chain(next, List.of(k_0_11_m.class, k_1_11_m.class, k_2_11_m.class, k_3_11_m.class, k_4_11_m.class,
                k_5_11_m.class, k_6_11_m.class),
                List.of(j_12_19_m.class, m_20_34.class, m_35_39.class, m_40_49.class, m_50_54.class, m_55.class));
        return next;
    }

    private static int id(String name) throws ReflectiveOperationException {
        // Reads a static R.id field by name; an id built from a key that doesn't exist makes
        // getField throw NoSuchFieldException.
        return R.id.class.getField(name).getInt(null);
    }

    /** The one activity that the last action started; a second one would mean a case fell through. */
    private static String started(Activity activity, String what) {
        Intent first = shadowOf(activity).getNextStartedActivity();
        // Asserting first != null gives a named failure instead of a NullPointerException on
        // getComponent below.
        assertTrue(activity.getLocalClassName() + ": " + what + " starts nothing", first != null);
        // Reading the queue a second time also leaves it empty for the next action on the same
        // activity.
        assertNull(activity.getLocalClassName() + ": " + what + " starts two", shadowOf(activity).getNextStartedActivity());
        return first.getComponent().getClassName();
    }

    private static void assertClick(Activity activity, int viewId, String name, String expected) {
        View view = activity.findViewById(viewId);
        view.performClick();
        assertEquals(activity.getLocalClassName() + ": " + name, expected, started(activity, name));
    }

    private static void assertMenu(Activity activity, int itemId, String name, String expected) {
        assertTrue(shadowOf(activity).clickMenuItem(itemId));
        assertEquals(activity.getLocalClassName() + ": menu " + name, expected, started(activity, "menu " + name));
    }

    @Test
    public void everyDetailScreenLeadsToItsTargets() throws ReflectiveOperationException {
        Map<Class<? extends Activity>, Class<? extends Activity>> screens = ageChain();
        // A duplicate key would merge silently in the map, so the count guards ageChain.
        assertEquals(26, screens.size());
        for (Map.Entry<Class<? extends Activity>, Class<? extends Activity>> screen : screens.entrySet()) {
            Activity activity = Robolectric.buildActivity(screen.getKey()).setup().get();
            // getLocalClassName drops the app package, e.g. "patienten.k_3_11_f", so ".k_" picks
            // the child screens, whose tips go to the child tips.
            boolean child = activity.getLocalClassName().contains(".k_");
            String tips = child ? "de.rensavex.vorsorgeuhr.tipps.kind.Tabhost_Tipps_Kind"
                    : "de.rensavex.vorsorgeuhr.tipps.allg.Tabhost_Tipps_Allg";

            int symbols = 0;
            for (Map.Entry<String, String> checkup : CHECKUPS.entrySet()) {
                int symbol = id("img_symb_" + checkup.getKey());
                // Screens show only some check-ups; a missing symbol is skipped, but a shown one
                // needs its button_info_ view or the click throws.
                if (activity.findViewById(symbol) == null) {
                    continue;
                }
                symbols++;
                assertClick(activity, symbol, "img_symb_" + checkup.getKey(), checkup.getValue());
                assertClick(activity, id("button_info_" + checkup.getKey()), "button_info_" + checkup.getKey(),
                        checkup.getValue());
            }
            // Without this a screen with none of the known symbols would pass having clicked
            // nothing.
            assertTrue(activity.getLocalClassName() + " shows no check-up", symbols > 0);

            assertClick(activity, R.id.bt_zurueck, "bt_zurueck", "de.norletra.vorsorgeuhr.VU_formular");
            assertMenu(activity, R.id.zurueck, "zurueck", "de.norletra.vorsorgeuhr.VU_formular");
            assertClick(activity, R.id.bt_tipps, "bt_tipps", tips);
            assertMenu(activity, R.id.tipps, "tipps", tips);
            assertMenu(activity, R.id.ueber_app, "ueber_app", "de.rensavex.vorsorgeuhr.impressum.Tabhost_Impressum");
            // A null successor marks f_55 and m_55, which must offer neither forward button nor
            // forward menu item.
            if (screen.getValue() == null) {
                assertNull(activity.findViewById(R.id.bt_weiter));
                assertNull(shadowOf(activity).getOptionsMenu().findItem(R.id.weiter));
            } else {
                assertClick(activity, R.id.bt_weiter, "bt_weiter", screen.getValue().getName());
                assertMenu(activity, R.id.weiter, "weiter", screen.getValue().getName());
            }
        }
    }
}
