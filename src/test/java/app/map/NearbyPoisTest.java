/*
 * Runs one scenario through MainActivity and the POI server. It lists benches at the default
 * radius, limits them to 500 m in Settings, and lists toilets. After the server is stopped, a
 * never-fetched category shows an offline error while the bench list comes back from the cache.
 * Cards are read in on-screen order from nodes tagged "list_poi_card_" and compared by their
 * "name, distance" descriptions.
 */
package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.github.priterio.nextpoinative.MainActivity;
import io.github.priterio.nextpoinative.StartApp;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uitree.UiNode;

/** Nearby POIs of the chosen category and radius from the POI server, and the cache when it is gone. */
@RunWith(RobolectricTestRunner.class)
public class NearbyPoisTest {
    @After
    public void stopServer() {
        StartApp.stopServer();
    }

    private static List<String> cards(UiNode root) {
        List<String> shown = new ArrayList<>();
        for (UiNode node : root.all()) {
            // Nodes with a null tag are skipped, and only tags with the card prefix count, so
            // other nodes in the list are not collected.
            if (node.tag != null && node.tag.startsWith("list_poi_card_")) {
                shown.add(node.description);
            }
        }
        return shown;
    }

    @Test
    public void listsTheNearestOfTheCategoryWithinTheRadiusAndFallsBackToTheCache() throws Exception {
        MainActivity activity = StartApp.launch(null);
        UiNode list = StartApp.click(activity, "Sitzbank", "List");
        assertEquals(List.of("Bank am Probeweg, 28 m", "Sitzbank, 52 m", "Musterbank Nord, 133 m", "Sitzbank, 205 m",
                "Bank \"Ruhepunkt\", 655 m"), cards(list));
        // The 500 m radius drops only the 655 m bench, and the rest keep their order by distance.
        List<String> within500 = cards(StartApp.click(activity, "Settings", "filter_radius_m500", "List"));
        assertEquals(List.of("Bank am Probeweg, 28 m", "Sitzbank, 52 m", "Musterbank Nord, 133 m", "Sitzbank, 205 m"),
                within500);
        assertEquals(List.of("Toilette, 98 m", "Testplatz-WC, 301 m"), cards(StartApp.click(activity, "Toilette")));
        StartApp.stopServer();
        // Drinking water was never fetched, so with the server gone the list shows the offline
        // error text.
        list = StartApp.click(activity, "Trinkwasser");
        assertEquals("Network offline", list.find("list_error_message").text);
        list = StartApp.click(activity, "Sitzbank");
        // The cached bench list must equal the last one fetched, the 500 m list, not the first
        // unfiltered one.
        assertEquals(within500, cards(list));
        assertTrue(list.print().contains("Showing cached POIs from"));
    }
}
