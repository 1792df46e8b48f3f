/*
 * Builds a static expandable list of nine quality-criteria headings, each of which expands to
 * German explanatory text. onCreate inflates the layout and gives SimpleExpandableListAdapter two
 * inputs: the group maps from createGroupList and the child lists from createChildList. The
 * adapter copies the "Group Item" and "Sub Item" map values into the row_name and grp_child views
 * of the group_row and child_row layouts. Group i shows the children found at index i of the child
 * list, so both builders must list their entries in the same order. The remaining overrides only
 * log list events.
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

public class Tab2_Quali extends ExpandableListActivity {
	/**
	 * Any exception during setup is caught here, including one from super.onCreate or from
	 * inflating the layout, and it is only printed to standard output instead of being rethrown.
	 */
	public void onCreate(Bundle savedInstanceState) {
		try {
			super.onCreate(savedInstanceState);
			// ExpandableListActivity expects this custom layout to contain an ExpandableListView
			// with the id android:id/list, which setListAdapter then fills.
			setContentView(R.layout.expand_list_quali);
			
			// The key arrays and view-id arrays pair by position: the value under "Group Item"
			// goes into R.id.row_name, and the value under "Sub Item" goes into R.id.grp_child.
			// These key strings must match the ones used in the two builder methods.
			final SimpleExpandableListAdapter expListAdapter = new SimpleExpandableListAdapter(this, createGroupList(), // Reihenliste 
			R.layout.group_row, // Datei anlegen für Gruppenansichten im Inhalt 
			new String[] { "Group Item" }, 
			 // Gruppenelemente
			new int[] { R.id.row_name }, // Zugehörige Elemente im XML-Layout
			createChildList(), // Kinder Liste
			R.layout.child_row, new String[] { "Sub Item" }, 
			 // Kinder Elemente
			new int[] { R.id.grp_child });
			setListAdapter(expListAdapter);
		} catch (Exception e) {
			System.out.println("Errrr +++ " + e.getMessage());
		}
	}
	
	/* Reihenliste erstellen */
	private List createGroupList() {
		ArrayList result = new ArrayList();
		for (int i = 0; i < 1; ++i) {
			/* Groupdatei */
			HashMap m = new HashMap();
			m.put("Group Item", "Qualitätssiegel - Warum?");
			result.add(m);
			
			// A fresh map is needed for each heading, because reusing one map would make every
			// list entry the same object, all showing the last title put into it.
			m = new HashMap();
			m.put("Group Item", "1. Sachverständigkeit");
			result.add(m);
			
			m = new HashMap();
			m.put("Group Item", "2. Komplementarität");
			result.add(m);
			
			m = new HashMap();
			m.put("Group Item", "3. Datenschutz");
			result.add(m);
			
			m = new HashMap();
			m.put("Group Item", "4. Zuordnung");
			result.add(m);
			
			m = new HashMap();
			m.put("Group Item", "5. Belegbarkeit");
			result.add(m);
			
			m = new HashMap();
			m.put("Group Item", "6. Transparenz");
			result.add(m);
			
			m = new HashMap();
			m.put("Group Item", "7. Finanzierungsquellen");
			result.add(m);
			
			m = new HashMap();
			m.put("Group Item", "8. Werbepolitik");
			result.add(m);
		}
		return result;
	}
	
	/* Kindelement für Rückgabe der Gruppe */
	
	private List createChildList() {
		ArrayList result = new ArrayList();
		
		for (int i = 0; i < 3; ++i) {
			/* Kind Arraylist für die Group */
			ArrayList secList = new ArrayList();
			
			// Each inner loop like this one runs once (n = 0), so it adds a single child map.
			for (int n = 0; n < 1; n++) {
				HashMap child = new HashMap();
				child.put("Sub Item", "Die Projekt Gesundmuster " +
						"will die Verbreitung von hochwertigen Gesundheitsinformationen " +
						"für Patienten, Fachleute und die breite Öffentlichkeit " +
						"fördern und den Zugang zu aktuellen und relevanten medizinischen Daten erleichtern, " +
						"u. a. durch die Nutzung neuer Medien, dazu zählt auch die Gesundheits-App „Vorsorge-Uhr“. " +
						"Für Websites mit gesundheitsbezogenen Informationen hat die Stiftung Health on the Net (HON) " +
						"die folgenden Kriterien definiert. Websites, die diese Kriterien erfüllen, " +
						"können sich bei den Nutzern mit Hilfe des HonCode-Siegels auf der Startseite identifizieren. " +
						"Dieses Siegel soll Patienten helfen, vertrauenswürdige Gesundheitsinformationen im Netz besser zu erkennen. " +
						"Für Apps mit gesundheitsbezogenen Informationen gibt es derzeit noch kein vergleichbares Siegel. " +
						"Die Projekt Gesundmuster wendet daher die folgenden acht ethischen Prinzipien, " +
						"die von der HON-Stiftung zur Qualitätssicherung von Informationen aus dem Gesundheitsbereich " +
						"für Websites entwickelt wurden, proaktiv auf die Gesundheits-App Impf-Uhr an:"
						);
				secList.add(child);
			}
			
			/* Sachverstaendigkeit */
			
			ArrayList secList1 = new ArrayList();
			for (int n = 0; n < 1; n++) {
				HashMap child1 = new HashMap();
				child1.put("Sub Item", "Die mit der Vorsorge-Uhr-App dargestellten medizinischen " +
						"und/oder gesundheitsbezogenen Informationen wurden ausschliesslich von medizinisch " +
						"ausgebildeten und qualifizierten Fachleuten verfasst unter Berücksichtigung des aktuellen " +
						"Standes der wissenschaftlichen Diskussion. Autorin: Dr. Erika Beispiel, Apothekerin, Promotion: Pharmakologie"
						);
				secList1.add(child1);
			}
			
			/* Komplementaritaet */
			ArrayList secList2 = new ArrayList();
			for (int n = 0; n < 1; n++) {
				HashMap child1 = new HashMap();
				child1.put("Sub Item", "Die mit der Vorsorge-Uhr-App angebotene Information soll die " +
						"Beziehung zwischen dem Nutzer der App und seinem Arzt unterstützen und keinesfalls ersetzen."
						);
				secList2.add(child1);
			}
			
			/* Datenschutz */
			ArrayList secList3 = new ArrayList();
			for (int n = 0; n < 1; n++) {
				HashMap child1 = new HashMap();
				child1.put("Sub Item", "Bei Benutzung der Vorsorge-Uhr-App werden keine personenbezogenen Daten " +
						"erfasst. Der User muss keine Berechtigungen für die Anwendung der App freischalten."
						);
				secList3.add(child1);
			}
			
			/* Zuordnung */
			ArrayList secList4 = new ArrayList();
			for (int n = 0; n < 1; n++) {
				HashMap child1 = new HashMap();
				child1.put("Sub Item", "Angabe von Referenzen und Datum der Aktualisierung"
						);
				secList4.add(child1);
			}
			
			// This second loop also appends to secList4, so the "4. Zuordnung" group shows two
			// child rows: first the short heading line, then the full explanation.
			for (int n = 0; n < 1; n++) {
				HashMap child1 = new HashMap();
				child1.put("Sub Item", "Die mit dieser App vermittelten Informationen sind durch klare Referenzen " +
						"bezüglich der Datenquelle abgestützt. Die App ist im Gegensatz zu einer Website " +
						"eine geschlossene Anwendung. Einzelne Seiten können nicht separat aktualisiert werden. " +
						"Das Aktualisierungsdatum der App ist für jeden Anwender ersichtlich, der Stand der Informationen " +
						"wird auf der Startseite angezeigt."
						);
				secList4.add(child1);
			}
			
			/* Belegbarkeit */
			ArrayList secList5 = new ArrayList();
			for (int n = 0; n < 1; n++) {
				HashMap child1 = new HashMap();
				child1.put("Sub Item", "Alle Angaben zu gesetzlichen Vorsorgeleistungen basieren auf den Empfehlungen " +
						"des Gemeinsamen Bundesausschusses (GBA). Dies ist entsprechend kenntlich gemacht."
						);
				secList5.add(child1);
			}
			
			/* Transparenz */
			ArrayList secList6 = new ArrayList();
			for (int n = 0; n < 1; n++) {
				HashMap child1 = new HashMap();
				child1.put("Sub Item", "Die Designer der App sind bestrebt, die Information so klar wie möglich darzustellen " +
						"und den Besuchern, die weitere Auskünfte oder Unterstützung suchen, Kontaktadressen zu bieten. " +
						"Der Webmaster zeigt seine E-Mail-Adresse auf der Startseite der App an."
						);
				secList6.add(child1);
			}
			
			/* Finanzierungsquellen */
			ArrayList secList7 = new ArrayList();
			for (int n = 0; n < 1; n++) {
				HashMap child1 = new HashMap();
				child1.put("Sub Item", "Derzeit gibt es keine finanzielle Unterstützung von kommerziellen " +
						"oder nicht-kommerziellen Organisationen, die mit finanziellen Mitteln, Dienstleistungen oder Materialien " +
						"zur App beigetragen haben. Die App wird durch Frau Dr. Beispiel, Projekt Gesundmuster, finanziert."
						);
				secList7.add(child1);
			}
			
			/* Werbepolitik */
			ArrayList secList8 = new ArrayList();
			for (int n = 0; n < 1; n++) {
				HashMap child1 = new HashMap();
				child1.put("Sub Item", "Die Informationen der App sind wissenschaftlich belegt und unabhängig. Eine finanzielle Unterstützung " +
						"durch Präventionspaten, die diese App als Werbemedium nutzen wollen, ist grundsätzlich möglich und willkommen. " +
						"Diese Paten werden für den Nutzer deutlich kenntlich gemacht. Voraussetzung für eine Patenschaft ist " +
						"die Einwilligung des Paten, keinerlei Einfluss zu nehmen auf den Inhalt der App."
						);
				secList8.add(child1);
			}
			
			// The add order fixes which text appears under which heading: index 0 pairs with the
			// introductory group, index 4 pairs with "4. Zuordnung", and so on.
			result.add(secList);
			result.add(secList1);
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
	 * Logs the event, then calls the superclass, which looks up the expandable list view once
	 * content has been set, so the super call must stay.
	 */
	public void onContentChanged() {
		System.out.println("onContentChanged");
		super.onContentChanged();
	}
	/**
	 * Returning true marks the child click as handled; the click itself is only logged with its
	 * group and child positions.
	 */
	public boolean onChildClick(ExpandableListView parent, View v,
			int groupPosition, int childPosition, long id) {
		System.out.println("Inside onChildClick at groupPosition = " + groupPosition
				+ " Child clicked at position " + childPosition);
		return true;
	}

	/**
	 * Only logs the position of the group being expanded.
	 */
	public void onGroupExpand(int groupPosition) {
		try {
			System.out.println("Group exapanding Listener => groupPosition = "	+ groupPosition);
		} catch (Exception e) {
			System.out.println(" groupPosition Errrr +++ " + e.getMessage());
		}
	}
}
