/*
 * Checks the tabbed info screens: each host must show its tabs in a fixed order with given labels
 * and content activities, and every content activity is started on its own. assertTabs takes the
 * content classes from the host's package and treats the last tab as a close tab whose activity
 * finishes at once. The imprint test also reads the expandable lists on its two text tabs through
 * their adapters, with text building one heading or child row and returning its string.
 */
package de.rensavex.vorsorgeuhr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ExpandableListActivity;
import android.app.TabActivity;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import de.norletra.vorsorgeuhr.R;
import de.rensavex.vorsorgeuhr.impressum.Tab1_Allgemein;
import de.rensavex.vorsorgeuhr.impressum.Tab2_Quali;
import de.rensavex.vorsorgeuhr.impressum.Tabhost_Impressum;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {

    /**
     * Label of the last, closing tab, shared by every host checked here.
     */
    private static final String SCHLIESSEN = "Schlie\u00dfen";

    /**
     * Starts the host, checks its tabs in order by label and content class, then starts each
     * content activity: the last one closes at once, the others show their layout.
     */
    @SuppressWarnings("unchecked")
    private static void assertTabs(String host, String[] labels, String[] contents) throws ClassNotFoundException {
        // Loading by name lets one loop cover all hosts from strings; a name that doesn't resolve
        // throws ClassNotFoundException.
        Class<? extends TabActivity> hostClass = (Class<? extends TabActivity>) Class.forName(host);
        TabHost tabHost = Robolectric.buildActivity(hostClass).setup().get().getTabHost();
        // Keeps the trailing dot, e.g. "...vu.u1.Tabhost_u1" gives "...vu.u1.", so contents are
        // plain class names in the host's package.
        String pkg = host.substring(0, host.lastIndexOf('.') + 1);
        for (int i = 0; i < labels.length; i++) {
            // Selecting tab i first lets the shadow report that tab's spec, so labels and contents
            // must follow the host's tab order.
            tabHost.setCurrentTab(i);
            TabHost.TabSpec spec = shadowOf(tabHost).getCurrentTabSpec();
            assertEquals(host + " tab " + i, labels[i], shadowOf(spec).getIndicatorLabel());
            String content = shadowOf(spec).getContentAsIntent().getComponent().getClassName();
            assertEquals(host + " tab " + i, pkg + contents[i], content);

            Activity tab = Robolectric.buildActivity(
                    (Class<? extends Activity>) Class.forName(content)).setup().get();
            // Only the last tab may finish on start; each other tab must put exactly one root view
            // into the content frame.
            boolean close = i == labels.length - 1;
            assertEquals(content + " finishes", close, tab.isFinishing());
            if (!close) {
                ViewGroup root = tab.findViewById(android.R.id.content);
                assertEquals(content + " shows its layout", 1, root.getChildCount());
            }
        }
    }

    @Test
    public void everyCheckUpShowsItsTabs() throws ClassNotFoundException {
        // Three tabs each, named from the entry, e.g. "Augen" gives vu.augen.Tabhost_Augen with
        // Tab1_Augen, Tab2_Augen and Tab3_Close_Augen.
        String[] threeTabs = {"u1", "u2", "u3", "u4", "u5", "u6", "u7", "u7a", "u8", "u9", "u10", "u11", "j1", "j2",
                "Augen", "Brust", "Darm", "Haut", "Herz", "Prostata"};
        for (String name : threeTabs) {
            assertTabs("de.rensavex.vorsorgeuhr.vu." + name.toLowerCase() + ".Tabhost_" + name,
                    new String[] {"Warum?", "Was?", SCHLIESSEN},
                    new String[] {"Tab1_" + name, "Tab2_" + name, "Tab3_Close_" + name});
        }
        // These two add a Tipps tab, so their close tab is the fourth; package and class part are
        // given separately.
        for (String[] name : new String[][] {{"gebhals", "Gebhals"}, {"zaehne", "Zaehne"}}) {
            assertTabs("de.rensavex.vorsorgeuhr.vu." + name[0] + ".Tabhost_" + name[1],
                    new String[] {"Warum?", "Was?", "Tipps", SCHLIESSEN},
                    new String[] {"Tab1_" + name[1], "Tab2_" + name[1], "Tab3_" + name[1], "Tab4_Close_" + name[1]});
        }
    }

    @Test
    public void tipsShowTipsAndClose() throws ClassNotFoundException {
        for (String age : new String[] {"Allg", "Kind"}) {
            // E.g. "Kind" gives tipps.kind.Tabhost_Tipps_Kind with Tab1_Tipps_Kind and
            // Tab2_Close_Tipps_Kind.
            assertTabs("de.rensavex.vorsorgeuhr.tipps." + age.toLowerCase() + ".Tabhost_Tipps_" + age,
                    new String[] {"Tipps", SCHLIESSEN},
                    new String[] {"Tab1_Tipps_" + age, "Tab2_Close_Tipps_" + age});
        }
    }

    private static String text(ExpandableListActivity activity, int group, int child) {
        ExpandableListView list = activity.getExpandableListView();
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        // A negative child index selects the heading row, otherwise the child row; rows are built
        // fresh with no convert view, so the list needn't be expanded.
        TextView row = child < 0
                ? adapter.getGroupView(group, false, null, list).findViewById(R.id.row_name)
                : adapter.getChildView(group, child, false, null, list).findViewById(R.id.grp_child);
        return row.getText().toString();
    }

    @Test
    public void imprintListsHeadingsWithTheirTexts() throws ClassNotFoundException {
        // The imprint's close tab is plain Tab3_Close, without a suffix, unlike the other hosts.
        assertTabs(Tabhost_Impressum.class.getName(),
                new String[] {"Allgemein", "Qualit\u00e4tssiegel", SCHLIESSEN},
                new String[] {"Tab1_Allgemein", "Tab2_Quali", "Tab3_Close"});

        Tab1_Allgemein general = Robolectric.buildActivity(Tab1_Allgemein.class).setup().get();
        ExpandableListAdapter generalAdapter = general.getExpandableListView().getExpandableListAdapter();
        assertNotNull(generalAdapter);
        // Eight headings with one text each; group 3 is checked as a sample heading and text.
        assertEquals(8, generalAdapter.getGroupCount());
        for (int group = 0; group < 8; group++) {
            assertEquals(1, generalAdapter.getChildrenCount(group));
        }
        assertEquals("Datenschutz", text(general, 3, -1));
        assertEquals("Es werden keine Daten gespeichert. Sie nutzen diese App anonym.", text(general, 3, 0));

        Tab2_Quali quality = Robolectric.buildActivity(Tab2_Quali.class).setup().get();
        ExpandableListAdapter qualityAdapter = quality.getExpandableListView().getExpandableListAdapter();
        // Group 4 has two texts; the second is matched only by its opening words.
        assertEquals(9, qualityAdapter.getGroupCount());
        assertEquals("4. Zuordnung", text(quality, 4, -1));
        assertEquals(2, qualityAdapter.getChildrenCount(4));
        assertEquals("Angabe von Referenzen und Datum der Aktualisierung", text(quality, 4, 0));
        assertTrue(text(quality, 4, 1).startsWith("Die mit dieser App vermittelten Informationen"));
    }
}
