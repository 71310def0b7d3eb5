/*
 * Defines the fixed catalogue of place categories and the rules for choosing which category ids to
 * show. The static initializer builds categories, sorts a copy into sortedCategories and keeps
 * that copy's REMOTE_POI entries in remotePoiCategories. findCategory and containsCategory search
 * the unsorted list. defaultPoiIds and pickPoiIds bound the requested count with Bounds.clamp
 * between 3 and 8, then fill their result with remote ids in sorted order.
 */
package app.places2;

import kotlin.jvm.internal.Intrinsics;
import androidx.room.q0;
import collections.IterableOps;
import collections.ListOps;
import common.Bounds;
import sorting.KeyComparator;
import ui.ScreenContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class PoiCategories {
    public static final List travelModes = q0.A(new TravelMode[]{TravelMode.PEDESTRIAN, TravelMode.CYCLIST, TravelMode.CAR});
    /**
     * The static field and the static method defaultPoiIds share a name, which Java allows. All
     * five of these ids exist in categories, so the method keeps every one of them.
     */
    public static final List defaultPoiIds = q0.A(new String[]{"my_places", "bench", "toilets", "drinking_water", "waste_basket"});
    public static final List essentialPoiIds = q0.A(new String[]{"bench", "toilets", "drinking_water", "waste_basket", "shelter"});
    public static final List categories;
    public static final List sortedCategories;
    public static final ArrayList remotePoiCategories;
    static {
        // Static fields initialize in textual order: categories must be built before it is sorted,
        // and sortedCategories before it is filtered.
        TravelMode mode = TravelMode.PEDESTRIAN;

        // my_places is the only entry given LOCAL_SAVED_PLACES; the five-argument constructor
        // gives every other entry REMOTE_POI. Weights can tie, for example picnic_site and
        // attraction both use 38, so the final label comparison decides such pairs when the first
        // key also ties.
        categories = q0.A(new PoiCategory[]{new PoiCategory("my_places", "Meine Orte", "📌", 99, mode, PoiSource.LOCAL_SAVED_PLACES), new PoiCategory("bench", "Sitzbank", "🪑", 100, mode), new PoiCategory("toilets", "Toilette", "🚻", 95, mode), new PoiCategory("defibrillator", "Defibrillator", "⚡", 94, mode), new PoiCategory("drinking_water", "Trinkwasser", "💧", 90, mode), new PoiCategory("fountain", "Brunnen", "🌊", 89, mode), new PoiCategory("waste_basket", "Mülleimer", "🗑️", 80, mode), new PoiCategory("dog_excrement_bin", "Hundekotbeutel", "🐾", 79, mode), new PoiCategory("shelter", "Unterstand", "🛖", 75, mode), new PoiCategory("public_transport", "Haltestelle", "🚏", 70, mode), new PoiCategory("restaurant", "Restaurant", "🍽️", 60, mode), new PoiCategory("cafe", "Café", "☕", 58, mode), new PoiCategory("vending_machine", "Automat", "🥤", 57, mode), new PoiCategory("fast_food", "Imbiss", "🍔", 56, mode), new PoiCategory("supermarket", "Supermarkt", "🛒", 54, mode), new PoiCategory("bakery", "Bäckerei", "🥨", 52, mode), new PoiCategory("pharmacy", "Apotheke", "💊", 50, mode), new PoiCategory("hospital", "Krankenhaus", "🏥", 48, mode), new PoiCategory("doctors", "Arztpraxis", "🩺", 46, mode), new PoiCategory("veterinary", "Tierarzt", "🐕", 45, mode), new PoiCategory("atm", "Geldautomat", "🏧", 44, mode), new PoiCategory("bank", "Bank", "🏦", 42, mode), new PoiCategory("playground", "Spielplatz", "🛝", 40, mode), new PoiCategory("bbq", "Grillplatz", "🔥", 39, mode), new PoiCategory("picnic_site", "Picknick", "🧺", 38, mode), new PoiCategory("attraction", "Sehenswürdigkeit", "🏛️", 38, mode), new PoiCategory("shower", "Dusche", "🚿", 37, mode), new PoiCategory("viewpoint", "Aussicht", "🏞️", 36, mode), new PoiCategory("historic", "Historisch", "🗿", 35, mode), new PoiCategory("information", "Info", "ℹ️", 34, mode), new PoiCategory("library", "Bibliothek", "📚", 33, mode), new PoiCategory("post_box", "Briefkasten", "📮", 32, mode), new PoiCategory("post_office", "Postamt", "🏤", 31, mode), new PoiCategory("recycling", "Recycling", "♻️", 30, mode), new PoiCategory("bicycle_parking", "Radparken", "🚲", 66, TravelMode.CYCLIST), new PoiCategory("bicycle_repair_station", "Rad-Reparatur", "🔧", 65, TravelMode.CYCLIST), new PoiCategory("bicycle_rental", "Leihrad", "🚴", 64, TravelMode.CYCLIST), new PoiCategory("parking", "Parkplätze", "🅿️", 68, TravelMode.CAR), new PoiCategory("fuel", "Tankstelle", "⛽", 67, TravelMode.CAR), new PoiCategory("car_sharing", "Carsharing", "🚙", 63, TravelMode.CAR), new PoiCategory("charging_station", "Ladestation", "🔌", 62, TravelMode.CAR)});
        // The inner comparator (kind 1) orders by KeyComparator(1) and then by weight, highest
        // first. The outer one (kind 0) adds label as the last tie-breaker. With equal first keys,
        // bench (100) lands before toilets (95).
        SortingComparator sortingComparator = new SortingComparator(new KeyComparator(1), 1);
        sortedCategories = ListOps.sorted(categories, new SortingComparator(sortingComparator, 0));
        // Filtering sortedCategories rather than categories keeps the remote list in sorted order,
        // and that order decides which ids fill the picks later. my_places never appears here.
        ArrayList remote = new ArrayList();
        for (Object category : PoiCategories.sortedCategories) {
            if (((PoiCategory) category).source == PoiSource.REMOTE_POI) {
                remote.add(category);
            }
        }
        remotePoiCategories = remote;
    }

    /**
     * Returns the first entry with a matching id. An unknown id falls back to the my_places entry,
     * so findCategory("xyz") yields the "Meine Orte" category.
     */
    public static final PoiCategory findCategory(String id) {
        Object found = null;
        for (PoiCategory poiCategory : (Iterable<PoiCategory>) PoiCategories.categories) {
            if (Intrinsics.areEqual(poiCategory.id, id)) {
                found = poiCategory;
                break;
            }
        }
        PoiCategory poiCategory2 = (PoiCategory) found;
        if (poiCategory2 == null) {
            for (PoiCategory poiCategory3 : (Iterable<PoiCategory>) PoiCategories.categories) {
                if (Intrinsics.areEqual(poiCategory3.id, "my_places")) {
                    return poiCategory3;
                }
            }
            // Reached only if my_places were absent from categories; after ScreenContent.fail the
            // method returns null.
            ScreenContent.fail("Collection contains no element matching the predicate.");
            return null;
        }
        return poiCategory2;
    }

    public static final boolean containsCategory(String id) {
        List categories = PoiCategories.categories;
        if (categories == null || !categories.isEmpty()) {
            Iterator iterator = categories.iterator();
            while (iterator.hasNext()) {
                if (Intrinsics.areEqual(((PoiCategory) iterator.next()).id, id)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Keeps the default ids that exist in categories and takes up to count of them. It then
     * appends remote ids not already picked and cuts the result to count. With count 5 the five
     * defaults fill every slot; with count 8 the first three other remote ids in sorted order
     * follow.
     */
    public static final List defaultPoiIds(int requestedCount) {
        int count = Bounds.clamp(requestedCount, 3, 8);
        ArrayList weightedCategories = new ArrayList();
        for (Object id : PoiCategories.defaultPoiIds) {
            if (containsCategory((String) id)) {
                weightedCategories.add(id);
            }
        }
        List picks = ListOps.take(weightedCategories, count);
        ArrayList initialPicks = new ArrayList();
        // The size argument only presizes the ArrayList and does not limit what it holds.
        ArrayList filtered = new ArrayList(IterableOps.sizeOrDefault(PoiCategories.remotePoiCategories));
        for (Object category : PoiCategories.remotePoiCategories) {
            filtered.add(((PoiCategory) category).id);
        }
        for (Object id : filtered) {
            if (!picks.contains((String) id)) {
                initialPicks.add(id);
            }
        }
        return ListOps.take(ListOps.concat(picks, initialPicks), count);
    }

    // keeps the known ids in their given order and tops them up with remote categories
    public static final List pickPoiIds(List selectedIds, int requestedCount) {
        int count = Bounds.clamp(requestedCount, 3, 8);
        // LinkedHashSet drops repeated ids and keeps first-seen order, so [cafe, bench, cafe]
        // becomes [cafe, bench] before unknown ids are filtered out.
        Iterable uniqueIds = ListOps.toList(new LinkedHashSet(selectedIds));
        ArrayList knownIds = new ArrayList();
        Iterator iterator = uniqueIds.iterator();
        while (iterator.hasNext()) {
            String id = (String) iterator.next();
            if (containsCategory(id)) {
                knownIds.add(id);
            }
        }
        // If no selected id is recognised, for example [] or [xyz], the defaults for the same
        // count are used instead.
        if (knownIds.isEmpty()) {
            return defaultPoiIds(count);
        }
        // With at least count known ids, the surplus is dropped and selection order is kept.
        if (knownIds.size() >= count) {
            return ListOps.take(knownIds, count);
        }
        // Remaining slots are filled with remote ids in sorted order that were not chosen already.
        // For count 3 and [cafe], the result is cafe followed by the first two other remote ids.
        ArrayList initialPicks = new ArrayList();
        ArrayList filtered = new ArrayList(IterableOps.sizeOrDefault(PoiCategories.remotePoiCategories));
        for (Object category : PoiCategories.remotePoiCategories) {
            filtered.add(((PoiCategory) category).id);
        }
        for (Object id : filtered) {
            if (!knownIds.contains((String) id)) {
                initialPicks.add(id);
            }
        }
        return ListOps.take(ListOps.concat(knownIds, initialPicks), count);
    }

}
