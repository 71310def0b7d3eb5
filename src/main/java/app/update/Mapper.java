/*
 * Implements q7.l's single method j as a switch on mode, so each Mapper instance performs one
 * fixed conversion chosen when it is built. The branches format a byte as hex, read rows from SQL
 * queries on offline_packages and saved_places into entity objects, and work out text offsets
 * around a cursor. Others build a weighted direction object from a two-element list, list
 * PROCESS_TEXT activities, format a map entry, or pass a value to a shared listener list under a
 * lock. Several branches just return Unit or their input. Any Throwable raised inside a branch
 * leaves j through sneakyThrow, so checked exceptions such as IOException reach the caller without
 * being declared.
 */
package app.update;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;

import app.offline.OfflinePackageEntity;
import app.places.SavedPlaceEntity;

import app.places.flow.z0_2;

import app.compose.u1_2;
import app.compose.v0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import t.g1_2;

import app.ui.compose.q0;

public final class Mapper implements q7.l {
    /**
     * Picks the branch of j for the life of the instance. Values 0 through 28 have their own
     * cases, and every other value, negatives included, falls to the saved-places parking query in
     * default.
     */
    public final int mode;

    public Mapper(int i) {
        mode = i;
    }

    /**
     * The argument is cast to the type that its mode expects, so a mismatched argument fails with
     * ClassCastException, which passes out unchanged.
     */
    @Override
    public final Object j(Object value) {
        try {
            switch (mode) {
                case 0:
                    Byte b = (Byte) value;
                    b.byteValue();
                    // %02x on a Byte formats the unsigned value as two lowercase hex digits: 10
                    // gives 0a and -1 gives ff. verifyFileSha256 joins these to build its digest
                    // string.
                    return String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));
                case 1:
                    b5.c_2 it = (b5.c_2) value;
                    it.getClass();
                    return Boolean.valueOf(it.U());
                case 2:
                    b5.c_2 it2 = (b5.c_2) value;
                    it2.getClass();
                    e7.i_2 result = new e7.i_2();
                    // Each pass while it2.U() returns true narrows getLong(0) to int, dropping the
                    // high 32 bits, and adds it before the collection goes to s8.d_2.g.
                    while (it2.U()) {
                        result.add((int) it2.getLong(0));
                    }
                    return s8.d_2.g(result);
                case 3:
                    r2.a0_2 scrollToItem = (r2.a0_2) value;
                    scrollToItem.a(r2.w_2.e, kotlin.Unit.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                case 4:
                    File file = (File) value;
                    file.getClass();
                    // Canonicalising resolves . and .. segments and symlinks before the absolute
                    // path is taken, so two spellings of the same file give equal strings. An
                    // IOException here leaves through sneakyThrow.
                    File canonicalFile = file.getCanonicalFile();
                    String absolutePath = canonicalFile.getAbsolutePath();
                    absolutePath.getClass();
                    return new z0_2(absolutePath);
                case 5:
                    g7.e_2 it3 = (g7.e_2) value;
                    // Narrows to b8.q_2 and returns null, instead of throwing, for any other
                    // g7.e_2.
                    return it3 instanceof b8.q_2 ? (b8.q_2) it3 : null;
                case 6:
                    Resources resources = (Resources) value;
                    resources.getClass();
                    boolean isNightMode = false;
                    // uiMode & 48 isolates the night bits of Configuration.uiMode, and 32 is
                    // UI_MODE_NIGHT_YES. Both the undefined and the no-night settings give false.
                    if ((resources.getConfiguration().uiMode & 48) == 32) {
                        isNightMode = true;
                    }
                    return Boolean.valueOf(isNightMode);
                case 7:
                    u2.n0_2 onUpdateState = (u2.n0_2) value;
                    int i2 = d0.j_2.a_3;
                    return kotlin.Unit.INSTANCE;
                case 8:
                    z2.w_2 onLayout = (z2.w_2) value;
                    return kotlin.Unit.INSTANCE;
                case 9: {
                    o0.n0_2 state = (o0.n0_2) value;
                    String text = state.g.e;
                    long selection = state.f;
                    // Only the low 32 bits of the packed selection are used as the cursor; this
                    // branch ignores the high half.
                    int cursor = (int) (selection & 0xffffffffL);
                    int previousOffset;
                    // At cursor 0 the result is null. Otherwise v0_2.q() decides the path. When it
                    // is null, Character.offsetByCodePoints steps back one code point, so a
                    // surrogate pair ending at cursor 7 gives 5. When it is non-null, its b(text,
                    // cursor - 1) is used, and a negative answer falls back to the same code-point
                    // step.
                    if (cursor > 0) {
                        g4.i_2 emojiCompat = v0_2.q();
                        if (emojiCompat == null) {
                            if (cursor > 0) {
                                previousOffset = Character.offsetByCodePoints(text, cursor, -1);
                            } else {
                                previousOffset = -1;
                            }
                        } else {
                            previousOffset = emojiCompat.b(text, cursor - 1);
                            if (previousOffset < 0) {
                                if (cursor > 0) {
                                    previousOffset = Character.offsetByCodePoints(text, cursor, -1);
                                } else {
                                    previousOffset = -1;
                                }
                            }
                        }
                    } else {
                        previousOffset = -1;
                    }
                    z2.e_2 command;
                    if (previousOffset == -1) {
                        command = null;
                    } else {
                        // Distance from the found offset up to the cursor goes in the first
                        // argument and 0 in the second, so cursor 7 with offset 5 builds z2.e_2(2,
                        // 0).
                        int lengthBefore = (int) (0xffffffffL & state.f) - previousOffset;
                        command = new z2.e_2(lengthBefore, 0);
                    }
                    return command;
                }
                case 10: {
                    o0.n0_2 state = (o0.n0_2) value;
                    String text = state.g.e;
                    long selection = state.f;
                    // v0_2.m gives an offset measured from the cursor. A result of -1 yields null;
                    // otherwise the gap goes in the second argument, so cursor 3 with offset 5
                    // builds z2.e_2(0, 2).
                    int nextOffset = v0_2.m((int) (selection & 0xffffffffL), text);
                    z2.e_2 command;
                    if (nextOffset != -1) {
                        int lengthAfter = nextOffset - (int) (0xffffffffL & state.f);
                        command = new z2.e_2(0, lengthAfter);
                    } else {
                        command = null;
                    }
                    return command;
                }
                case 11: {
                    o0.n0_2 state = (o0.n0_2) value;
                    // Cases 11 and 13 take a Number from state.e() or state.c() and put cursor
                    // minus it in the first argument. Cases 12 and 14 use state.d() or state.b()
                    // and put it minus cursor in the second. A null Number yields null. For
                    // example, with cursor 10 and value 4, case 11 builds z2.e_2(6, 0).
                    Number number = state.e();
                    z2.e_2 command;
                    if (number != null) {
                        int intValue = number.intValue();
                        long selection = state.f;
                        command = new z2.e_2((int) (0xffffffffL & selection) - intValue, 0);
                    } else {
                        command = null;
                    }
                    return command;
                }
                case 12: {
                    o0.n0_2 state = (o0.n0_2) value;
                    Number number = state.d();
                    z2.e_2 command;
                    if (number != null) {
                        int intValue = number.intValue();
                        long selection = state.f;
                        command = new z2.e_2(0, intValue - (int) (0xffffffffL & selection));
                    } else {
                        command = null;
                    }
                    return command;
                }
                case 13: {
                    o0.n0_2 state = (o0.n0_2) value;
                    Number number = state.c();
                    z2.e_2 command;
                    if (number != null) {
                        int intValue = number.intValue();
                        long selection = state.f;
                        command = new z2.e_2((int) (0xffffffffL & selection) - intValue, 0);
                    } else {
                        command = null;
                    }
                    return command;
                }
                case 14: {
                    o0.n0_2 state = (o0.n0_2) value;
                    Number number = state.b();
                    z2.e_2 command;
                    if (number != null) {
                        int intValue = number.intValue();
                        long selection = state.f;
                        command = new z2.e_2(0, intValue - (int) (0xffffffffL & selection));
                    } else {
                        command = null;
                    }
                    return command;
                }
                case 15:
                    List list = (List) value;
                    // Element 1 must be a non-null Boolean, which chooses Vertical when true, and
                    // element 0 a non-null Float weight. A null element throws
                    // NullPointerException and a shorter list throws IndexOutOfBoundsException.
                    Object isVertical = list.get(1);
                    isVertical.getClass();
                    boolean booleanValue = ((Boolean) isVertical).booleanValue();
                    Float weight = (Float) list.get(0);
                    weight.getClass();
                    float floatValue = weight.floatValue();
                    g1_2 direction = booleanValue ? g1_2.Vertical : g1_2.Horizontal;
                    return new u1_2(direction, floatValue);
                case 16:
                    Context getProcessTextActivities = (Context) value;
                    getProcessTextActivities.getClass();
                    // Uses the context only for the null check and returns the shared d7.u_2.d.
                    return d7.u_2.d;
                case 17:
                    Context context = (Context) value;
                    // Finds activities that accept ACTION_PROCESS_TEXT for text/plain, with no
                    // query flags.
                    List<ResolveInfo> queryProcessTextActivities =
                            context.getPackageManager()
                                    .queryIntentActivities(
                                            new Intent()
                                                    .setAction("android.intent.action.PROCESS_TEXT")
                                                    .setType("text/plain"),
                                            0
                                    );
                    // Sized to the query result, which is the most the filter can keep.
                    ArrayList arrayList = new ArrayList(queryProcessTextActivities.size());
                    // Activities from this app's own package are kept without further checks. For
                    // other activities, a null permission needs no check, and a
                    // checkSelfPermission result other than 0 (PERMISSION_GRANTED) drops the
                    // entry.
                    for (ResolveInfo resolveInfo : queryProcessTextActivities) {
                        // Other apps' activities must be exported and their permission granted
                        if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)
                                && (!resolveInfo.activityInfo.exported
                                        || (resolveInfo.activityInfo.permission != null
                                                && context.checkSelfPermission(
                                                        resolveInfo.activityInfo.permission
                                                )
                                                    != 0))) {
                            continue;
                        }
                        arrayList.add(resolveInfo);
                    }
                    return arrayList;
                case 18:
                    Map.Entry entry = (Map.Entry) value;
                    entry.getClass();
                    Object entryValue = entry.getValue();
                    // Byte arrays are joined by d7.k_2.g0 with ", " as the separator argument, and
                    // other values go through String.valueOf, so a null value prints as null. The
                    // key must be an e4.c_2, and its field a is printed after two leading spaces.
                    String sequence =
                            entryValue instanceof byte[]
                                    ? d7.k_2.g0((byte[]) entryValue, ", ", null, 56)
                                    : String.valueOf(entry.getValue());
                    return "  " + ((e4.c_2) entry.getKey()).a + " = " + sequence;
                case 19:
                    Map PrimitiveKind = (Map) value;
                    return new h1.e_2(PrimitiveKind);
                case 20:
                    // Identity mapping: returns the argument unchanged.
                    return value;
                case 21:
                    // Holds the lock on i1.p_2.c while calling j on each element of i1.p_2.i in
                    // index order, with the size read once before the loop. Other code that locks
                    // the same object cannot run alongside this pass.
                    synchronized (i1.p_2.c) {
                        Object elements = i1.p_2.i;
                        int size = ((Collection) elements).size();
                        for (int index = 0; index < size; index++) {
                            ((q7.l) ((List) elements).get(index)).j(value);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                case 22:
                    i1.m_2 the_result = (i1.m_2) value;
                    Mapper observer = i1.p_2.a;
                    return kotlin.Unit.INSTANCE;
                case 23:
                    l5.c_2 item = (l5.c_2) value;
                    item.getClass();
                    return item;
                case 24:
                    b5.a_2 getAllOfflinePackages = (b5.a_2) value;
                    getAllOfflinePackages.getClass();
                    // Rows are ordered by createdAtMillis descending, so the newest packages come
                    // first. The a.a_2.s lookups for every column name run once before the loop,
                    // and their results are reused for each row.
                    b5.c_2 prepare = getAllOfflinePackages.f0("SELECT * FROM offline_packages ORDER BY createdAtMillis DESC");
                    try {
                        int idIndex = a.a_2.s(prepare, "id");
                        int nameIndex = a.a_2.s(prepare, "name");
                        int minLatIndex = a.a_2.s(prepare, "minLat");
                        int minLonIndex = a.a_2.s(prepare, "minLon");
                        int maxLatIndex = a.a_2.s(prepare, "maxLat");
                        int maxLonIndex = a.a_2.s(prepare, "maxLon");
                        int createdAtMillisIndex = a.a_2.s(prepare, "createdAtMillis");
                        int tileRegionIdIndex = a.a_2.s(prepare, "tileRegionId");
                        int poiCountIndex = a.a_2.s(prepare, "poiCount");
                        int isCompletedIndex = a.a_2.s(prepare, "isCompleted");
                        ArrayList arrayList2 = new ArrayList();
                        while (prepare.U()) {
                            String id = prepare.m(idIndex);
                            String name = prepare.m(nameIndex);
                            double minLat = prepare.getDouble(minLatIndex);
                            double minLon = prepare.getDouble(minLonIndex);
                            double maxLat = prepare.getDouble(maxLatIndex);
                            double maxLon = prepare.getDouble(maxLonIndex);
                            long createdAtMillis = prepare.getLong(createdAtMillisIndex);
                            long tileRegionId = prepare.getLong(tileRegionIdIndex);
                            // poiCount is read as a long and narrowed to int. isCompleted is
                            // narrowed to int before the nonzero test, so a stored 1 is true,
                            // while 0 and any value whose low 32 bits are zero are false.
                            int poiCount = (int) prepare.getLong(poiCountIndex);
                            boolean isCompleted = ((int) prepare.getLong(isCompletedIndex)) != 0;
                            arrayList2.add(new OfflinePackageEntity(id, name, minLat, minLon, maxLat, maxLon, createdAtMillis, tileRegionId, poiCount, isCompleted));
                        }
                        return arrayList2;
                    } finally {
                        // Closing in finally releases the statement whether the loop returns
                        // normally or a read throws.
                        prepare.close();
                    }
                case 25:
                    List items = (List) value;
                    return kotlin.Unit.INSTANCE;
                case 26:
                    z2.j_2 onStart = (z2.j_2) value;
                    return kotlin.Unit.INSTANCE;
                case 27:
                    b5.a_2 getParkingSpot = (b5.a_2) value;
                    getParkingSpot.getClass();
                    // LIMIT 1 means at most one row is read, and with no PARKING row the result
                    // stays null. Columns tested with isNull become null fields; the rest are read
                    // directly.
                    b5.c_2 prepare2 = getParkingSpot.f0("SELECT * FROM saved_places WHERE kind = 'PARKING' LIMIT 1");
                    try {
                        int id2 = a.a_2.s(prepare2, "id");
                        int kind = a.a_2.s(prepare2, "kind");
                        int name = a.a_2.s(prepare2, "name");
                        int latitude = a.a_2.s(prepare2, "latitude");
                        int longitude = a.a_2.s(prepare2, "longitude");
                        int normalizedLatitude = a.a_2.s(prepare2, "normalizedLatitude");
                        int normalizedLongitude = a.a_2.s(prepare2, "normalizedLongitude");
                        int note = a.a_2.s(prepare2, "note");
                        int addressText = a.a_2.s(prepare2, "addressText");
                        int accuracyMeters = a.a_2.s(prepare2, "accuracyMeters");
                        int createdAtMillis2 = a.a_2.s(prepare2, "createdAtMillis");
                        int updatedAtMillis = a.a_2.s(prepare2, "updatedAtMillis");
                        int lastUsedAtMillis = a.a_2.s(prepare2, "lastUsedAtMillis");
                        SavedPlaceEntity savedPlaceEntity = null;
                        if (prepare2.U()) {
                            savedPlaceEntity = new SavedPlaceEntity(prepare2.m(id2), prepare2.m(kind), prepare2.m(name), prepare2.getDouble(latitude), prepare2.getDouble(longitude), prepare2.getLong(normalizedLatitude), prepare2.getLong(normalizedLongitude), prepare2.isNull(note) ? null : prepare2.m(note), prepare2.isNull(addressText) ? null : prepare2.m(addressText), prepare2.isNull(accuracyMeters) ? null : Double.valueOf(prepare2.getDouble(accuracyMeters)), prepare2.getLong(createdAtMillis2), prepare2.getLong(updatedAtMillis), prepare2.isNull(lastUsedAtMillis) ? null : Long.valueOf(prepare2.getLong(lastUsedAtMillis)));
                        }
                        return savedPlaceEntity;
                    } finally {
                        prepare2.close();
                    }
                case 28:
                    b5.a_2 getAllSavedPlacesFlow = (b5.a_2) value;
                    getAllSavedPlacesFlow.getClass();
                    // Places of kind PARKING sort before all others, then by name, ignoring ASCII
                    // case under SQLite NOCASE. Nullable columns get the same isNull handling as
                    // the single-row query.
                    b5.c_2 prepare3 = getAllSavedPlacesFlow.f0("SELECT * FROM saved_places ORDER BY CASE kind WHEN 'PARKING' THEN 0 ELSE 1 END, name COLLATE NOCASE");
                    try {
                        int id3 = a.a_2.s(prepare3, "id");
                        int kind2 = a.a_2.s(prepare3, "kind");
                        int name2 = a.a_2.s(prepare3, "name");
                        int latitude2 = a.a_2.s(prepare3, "latitude");
                        int longitude2 = a.a_2.s(prepare3, "longitude");
                        int normalizedLatitude2 = a.a_2.s(prepare3, "normalizedLatitude");
                        int normalizedLongitude2 = a.a_2.s(prepare3, "normalizedLongitude");
                        int note2 = a.a_2.s(prepare3, "note");
                        int addressText2 = a.a_2.s(prepare3, "addressText");
                        int accuracyMeters2 = a.a_2.s(prepare3, "accuracyMeters");
                        int createdAtMillis3 = a.a_2.s(prepare3, "createdAtMillis");
                        int updatedAtMillis2 = a.a_2.s(prepare3, "updatedAtMillis");
                        int lastUsedAtMillis2 = a.a_2.s(prepare3, "lastUsedAtMillis");
                        ArrayList arrayList3 = new ArrayList();
                        while (prepare3.U()) {
                            String id4 = prepare3.m(id3);
                            String kind3 = prepare3.m(kind2);
                            String name3 = prepare3.m(name2);
                            double latitude3 = prepare3.getDouble(latitude2);
                            double longitude3 = prepare3.getDouble(longitude2);
                            long normalizedLatitude3 = prepare3.getLong(normalizedLatitude2);
                            long normalizedLongitude3 = prepare3.getLong(normalizedLongitude2);
                            String note3 = prepare3.isNull(note2) ? null : prepare3.m(note2);
                            String addressText3 = prepare3.isNull(addressText2) ? null : prepare3.m(addressText2);
                            Double accuracyMeters3 = prepare3.isNull(accuracyMeters2) ? null : Double.valueOf(prepare3.getDouble(accuracyMeters2));
                            long createdAtMillis4 = prepare3.getLong(createdAtMillis3);
                            long updatedAtMillis3 = prepare3.getLong(updatedAtMillis2);
                            Long lastUsedAtMillis3 = prepare3.isNull(lastUsedAtMillis2) ? null : Long.valueOf(prepare3.getLong(lastUsedAtMillis2));
                            arrayList3.add(new SavedPlaceEntity(id4, kind3, name3, latitude3, longitude3, normalizedLatitude3, normalizedLongitude3, note3, addressText3, accuracyMeters3, createdAtMillis4, updatedAtMillis3, lastUsedAtMillis3));
                        }
                        return arrayList3;
                    } finally {
                        prepare3.close();
                    }
                default:
                    // Same query and mapping as case 27. This branch runs for mode 29 and for any
                    // value outside 0 to 28.
                    b5.a_2 getParkingSpotFlow = (b5.a_2) value;
                    getParkingSpotFlow.getClass();
                    b5.c_2 prepare4 = getParkingSpotFlow.f0("SELECT * FROM saved_places WHERE kind = 'PARKING' LIMIT 1");
                    try {
                        int id5 = a.a_2.s(prepare4, "id");
                        int kind4 = a.a_2.s(prepare4, "kind");
                        int name4 = a.a_2.s(prepare4, "name");
                        int latitude4 = a.a_2.s(prepare4, "latitude");
                        int longitude4 = a.a_2.s(prepare4, "longitude");
                        int normalizedLatitude4 = a.a_2.s(prepare4, "normalizedLatitude");
                        int normalizedLongitude4 = a.a_2.s(prepare4, "normalizedLongitude");
                        int note4 = a.a_2.s(prepare4, "note");
                        int addressText4 = a.a_2.s(prepare4, "addressText");
                        int accuracyMeters4 = a.a_2.s(prepare4, "accuracyMeters");
                        int createdAtMillis5 = a.a_2.s(prepare4, "createdAtMillis");
                        int updatedAtMillis4 = a.a_2.s(prepare4, "updatedAtMillis");
                        int lastUsedAtMillis4 = a.a_2.s(prepare4, "lastUsedAtMillis");
                        SavedPlaceEntity savedPlaceEntity2 = null;
                        if (prepare4.U()) {
                            savedPlaceEntity2 = new SavedPlaceEntity(prepare4.m(id5), prepare4.m(kind4), prepare4.m(name4), prepare4.getDouble(latitude4), prepare4.getDouble(longitude4), prepare4.getLong(normalizedLatitude4), prepare4.getLong(normalizedLongitude4), prepare4.isNull(note4) ? null : prepare4.m(note4), prepare4.isNull(addressText4) ? null : prepare4.m(addressText4), prepare4.isNull(accuracyMeters4) ? null : Double.valueOf(prepare4.getDouble(accuracyMeters4)), prepare4.getLong(createdAtMillis5), prepare4.getLong(updatedAtMillis4), prepare4.isNull(lastUsedAtMillis4) ? null : Long.valueOf(prepare4.getLong(lastUsedAtMillis4)));
                        }
                        return savedPlaceEntity2;
                    } finally {
                        prepare4.close();
                    }
            }
        } catch (Throwable throwable) {
            // Every Throwable, checked or not, leaves unchanged; none is wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown. The declared
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so that the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
