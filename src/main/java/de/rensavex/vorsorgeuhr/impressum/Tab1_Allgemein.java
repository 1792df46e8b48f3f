/*
 * Fills an expandable list with the app's imprint: eight headings, each expanding to a single
 * paragraph of text. createGroupList and createChildList build the maps that
 * SimpleExpandableListAdapter reads. The key "Group Item" is bound to row_name in group_row, and
 * "Sub Item" to grp_child in child_row. The adapter pairs the child list at position n with the
 * group at position n. The remaining callbacks only print to standard output.
 */
package de.rensavex.vorsorgeuhr.impressum;

import android.app.ExpandableListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;

import de.norletra.vorsorgeuhr.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Tab1_Allgemein extends ExpandableListActivity {

	public void onCreate(Bundle savedInstanceState) {
		// Any exception during setup is caught and printed, so a failure leaves the activity
		// running with whatever was set so far, for example the layout without an adapter and
		// therefore an empty list.
		try {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.expand_list);

			// The key arrays and id arrays are matched by position, and each key must be spelled
			// exactly as it is put into the maps below; a mismatched key leaves that row without
			// text.
			SimpleExpandableListAdapter expListAdapter = new SimpleExpandableListAdapter(
					this, createGroupList(), // Liste der Gruppen
					R.layout.group_row, new String[] { "Group Item" },
					new int[] { R.id.row_name }, createChildList(), // Liste der
																	// Eintraege
																	// der
																	// Untergruppen
					R.layout.child_row, new String[] { "Sub Item" },
					new int[] { R.id.grp_child });

			setListAdapter(expListAdapter);

		} catch (Exception e) {
			System.out.println("Errrr +++ " + e.getMessage());
		}
	}

	/**
	 * The loop runs once, so each heading is added exactly once, and the order of the add calls
	 * fixes the group positions 0 to 7 that the child lists must follow.
	 */
	private List createGroupList() {
		ArrayList result = new ArrayList();
		for (int i = 0; i < 1; ++i) {
			HashMap m = new HashMap();
			m.put("Group Item", "Zur Entwicklung der App");
			result.add(m);

			HashMap m1 = new HashMap();
			m1.put("Group Item", "Datenquelle");
			result.add(m1);

			HashMap m2 = new HashMap();
			m2.put("Group Item", "Hinweis zur Nutzung dieser App");
			result.add(m2);

			HashMap m3 = new HashMap();
			m3.put("Group Item", "Datenschutz");
			result.add(m3);

			HashMap m4 = new HashMap();
			m4.put("Group Item", "Copyright");
			result.add(m4);

			HashMap m5 = new HashMap();
			m5.put("Group Item", "Hinweis für Ärzte und Apotheker");
			result.add(m5);

			HashMap m6 = new HashMap();
			m6.put("Group Item", "Anbieter");
			result.add(m6);

			HashMap m7 = new HashMap();
			m7.put("Group Item", "Vorsorgegruppe Nord?");
			result.add(m7);
		}
		return result;
	}

	/**
	 * Each inner loop builds one list holding one map, so every heading expands to exactly one
	 * paragraph; raising an inner loop bound would repeat the same text under that heading.
	 */
	private List createChildList() {

		ArrayList result = new ArrayList();
		for (int i = 0; i < 3; ++i) {
			ArrayList secList = new ArrayList();
			// The bound 1 gives this group a single child row; every later inner loop uses the
			// same bound.
			for (int n = 0; n < 1; n++) { // Anzahl der Detaileintraege
				HashMap child = new HashMap();

				child.put(
						"Sub Item",
						"Die Vorsorge-Uhr "
								+ "ist wie die Impf-Uhr eine Entwicklung der "
								+ "Apothekerin, Dr. Anna Muster, Beispiel Medienbüro, die dafür mit dem Präventionspreis 2009 ausgezeichnet wurde vom "
								+ "Wissenschaftlichen Institut für Prävention im Gesundheitswesen. "
								+ "Sie hat die Uhr produkt- und firmenunabhängig entwickelt und die Vorsorgegruppe Nord ins Leben gerufen. "
								+ "Die Entwicklung der Vorsorge-Uhr basiert auf langjährigen Erfahrungen im Bereich Präventionsmedizin und Patientenkommunikation, "
								+ "die Frau Dr. Muster "
								+ "bei der Konzeption und Durchführung von zertifizierten Fortbildungsveranstaltungen für Ärzte und Praxisteams sammeln konnte. "
								+ "Die Vorsorgegruppe Nord will mit der Verbreitung der Vorsorge-Uhr-App einen Beitrag leisten, dass mehr "
								+ "Menschen für die gesetzlichen Vorsorgeangebote sensibilisiert werden und sich besser informiert um ihre "
								+ "Gesunderhaltung kümmern können.");
				secList.add(child);
			}
			ArrayList secList2 = new ArrayList();
			for (int n = 0; n < 1; n++) {
				HashMap child1 = new HashMap();
				child1.put("Sub Item",
						"Alle Angaben basieren auf dem Leistungskatalog der gesetzlichen Krankenkassen gemäß GBA (Gemeinsamer Bundesausschuss).");
				secList2.add(child1);
			}
			ArrayList secList3 = new ArrayList();
			for (int n = 0; n < 1; n++) {
				HashMap child2 = new HashMap();
				child2.put(
						"Sub Item",
						"Diese App ist kostenlos. Alle Inhalte dieser App sind lediglich dazu gedacht, Sie darüber zu informieren, "
								+ "welche Vorsorgeangebote abhängig vom Lebensalter, dem Geschlecht sowie einer möglichen chronischen "
								+ "Grunderkrankung derzeit zum Leistungskatalog der gesetzlichen Krankenkassen gehören. Diese App ist in keinem "
								+ "Fall ein Ersatz für die Beratung Ihres Arztes.");

				secList3.add(child2);
			}
			ArrayList secList4 = new ArrayList();
			for (int n = 0; n < 1; n++) {
				HashMap child3 = new HashMap();
				child3.put("Sub Item",
						"Es werden keine Daten gespeichert. Sie nutzen diese App anonym.");
				secList4.add(child3);
			}
			ArrayList secList5 = new ArrayList();
			for (int n = 0; n < 1; n++) {
				HashMap child4 = new HashMap();
				child4.put(
						"Sub Item",
						"Alle Grafiken, Texte und Layouts unterliegen dem Urheberschutz und sind Eigentum "
								+ "von Beispiel Medienbüro. Alle Rechte sind dem Urheber Beispiel Medienbüro vorbehalten.");
				secList5.add(child4);

			}
			ArrayList secList6 = new ArrayList();
			for (int n = 0; n < 1; n++) {
				HashMap child5 = new HashMap();
				child5.put(
						"Sub Item",
						"Ärzte und Apotheker, die mit der Vorsorge-Uhr oder der Impf-Uhr ihr "
								+ "Informationsangebot im Netz erweitern wollen, können den Code auf der Aktions- und "
								+ "Mitmachwebsite der Vorsorgegruppe Nord unter www.mitmachen.example unter dem Menüpunkt „Mitmachen“ "
								+ "abrufen und die Uhr auf ihren Websites kostenlos einbinden. Für Kontaktanfragen, Anregungen sowie weitere "
								+ "Informationen zu wissenschaftlichen Aktivitäten im Bereich Prävention verweisen wir auf das Lernforum "
								+ "Nord www.lernforum.example "
								+ "");
				secList6.add(child5);
			}
			ArrayList secList7 = new ArrayList();
			for (int n = 0; n < 1; n++) {
				HashMap child7 = new HashMap();
				child7.put(
						"Sub Item",
						"Vorsorgegruppe Nord, Dr. Anna Muster, Musterstr. 1, 12345 Musterstadt, info@vorsorgegruppe.example, www.vorsorgegruppe.example");
				secList7.add(child7);
			}
			ArrayList secList8 = new ArrayList();
			for (int n = 0; n < 1; n++) {
				HashMap child8 = new HashMap();
				child8.put(
						"Sub Item",
						"Die Vorsorgegruppe Nord wurde von der Apothekerin Dr. Anna Muster ins Leben gerufen, um den Austausch und die "
								+ "Zusammenarbeit auf dem Gebiet der Gesundheitsvorsorge zu unterstützen. Die Gruppe richtet sich an "
								+ "Menschen, Institutionen, Organisationen, die mit ihrer Arbeit einen Beitrag leisten wollen, um zukünftige "
								+ "Herausforderungen im Bereich Prävention besser zu bewältigen.");
				secList8.add(child8);
			}
			// The add order has to match createGroupList: the first list shows under the first
			// heading, the second under the second, and so on, so reordering either method shifts
			// every text to a different heading.
			result.add(secList);
			result.add(secList2);
			result.add(secList3);
			result.add(secList4);
			result.add(secList5);
			result.add(secList6);
			result.add(secList7);
			result.add(secList8);
		}
		return result;

	}

	/**
	 * setContentView in onCreate triggers this callback; it logs and then calls the superclass so
	 * the base class can still do its own handling of the new content.
	 */
	public void onContentChanged() {
		System.out.println("onContentChanged");

		super.onContentChanged();
	}

	/**
	 * Returning true marks the click as handled; apart from the log line nothing else happens when
	 * a paragraph is tapped.
	 */
	public boolean onChildClick(ExpandableListView parent, View v,
			int groupPosition, int childPosition, long id) {

		System.out.println("Inside onChildClick at groupPosition = "
				+ groupPosition + " Child clicked at position " + childPosition);
		return true;

	}

	/**
	 * Only logs the position of the group being expanded; the try block contains nothing but the
	 * print call.
	 */
	public void onGroupExpand(int groupPosition) {
		try {
			System.out.println("Group exapanding Listener => groupPosition = "
					+ groupPosition);
		} catch (Exception e) {
			System.out.println(" groupPosition Errrr +++ " + e.getMessage());
		}
	}
}
