/*
 * A two-argument callback whose classId selects one of thirty branches: cases 0 to 28, and a
 * default for every other value. Some branches act on their arguments directly: they open a viewer
 * for an APK file, report a cause to message.b, fold context elements, save registry state, or
 * forward integer lookups. Cases 15, 26, 27, 28 and the default instead emit UI through the
 * composer passed as the first argument. No state besides classId is kept, so one instance can be
 * invoked repeatedly.
 */
package app.update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.room.q0;

import app.map.ParkingControls;

import app.places.flow.r0_2;

import b8.e1_2;

import app.compose.u1_2;

import h2.o0_2;

import io.github.priterio.nextpoinative.R;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.messages.m1_2;

import r1.p0;

import s0.c3_2;
import s0.i9;
import s0.k9;
import s0.p7;
import s0.q7_2;
import s0.v8;

import t.g1_2;

import w.o1_2;
import w.p1_2;
import w.t1_2;

import w0.o2_2;

public final class LambdaDispatch implements q7.p_2 {
    public final int classId;

    /**
     * The argument is ignored; this constructor always selects case 16.
     */
    public LambdaDispatch(int ignored) {
        classId = 16;
    }

    /**
     * The byte parameter only separates this overload from the one above; its value is never read.
     */
    public LambdaDispatch(int classId, byte marker) {
        this.classId = classId;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // This is the base modifier that cases 15 and 28 build their modifier chains on.
        k1.o_2 modifier = k1.o_2.a;
        switch (classId) {
            // Builds a content URI for the APK under the app's ".fileprovider" authority and
            // starts a VIEW activity for it. Throws IllegalArgumentException, launching nothing, if
            // the path cannot be resolved or no configured root contains it.
            case 0: {
                Context context = (Context) obj;
                String apkPath = (String) obj2;
                File file = new File(apkPath);
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving
                // activity read the content URI; 268435456 is FLAG_ACTIVITY_NEW_TASK, which is
                // required when context is not an activity.
                intent.addFlags(1);
                intent.addFlags(268435456);
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                r0_2 message = (r0_2) obj;
                Throwable cause = (Throwable) obj2;
                e1_2 ack = message.b;
                // A null cause is replaced by a CancellationException, so message.b receives a
                // non-null throwable in both paths.
                if (cause == null) {
                    cause = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                ack.R(new b8.o_2(cause, false));
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                return (Boolean) obj;
            case 3:
                // Cases 3 and 4 are identical: they pass the second argument to e0 on the first
                // and return the result.
                return ((g7.g_2) obj).e0((g7.e_2) obj2);
            case 4:
                return ((g7.g_2) obj).e0((g7.e_2) obj2);
            case 5: {
                u1_2 selection = (u1_2) obj2;
                return q0.A(selection.a.g(), (g1_2) selection.f.getValue() == g1_2.Vertical);
            }
            case 6: {
                int count = (Integer) obj;
                return count + 1;
            }
            case 7: {
                // Joins elements into a comma-separated list: starting from "", elements A and
                // then B give "A" and then "A, B".
                String acc = (String) obj;
                g7.e_2 element = (g7.e_2) obj2;
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            }
            case 8: {
                g7.g_2 acc = (g7.g_2) obj;
                g7.e_2 element = (g7.e_2) obj2;
                // The element's key is first removed from acc; if nothing remains, the element
                // alone is returned. Otherwise the entry under g7.d_2.d is pulled out so that it
                // ends up as the outer left side. If rest lacks that entry, the result is
                // pair(element, rest). If that entry is all that rest holds, the result is
                // pair(interceptor, element). If both that entry and other entries exist, the
                // result is pair(interceptor, pair(element, left)).
                g7.g_2 result = element;
                g7.g_2 rest = acc.C(element.getKey());
                g7.h_2 empty = g7.h_2.d;
                if (rest != empty) {
                    g7.d_2 interceptorKey = g7.d_2.d;
                    b8.q_2 interceptor = (b8.q_2) rest.r(interceptorKey);
                    if (interceptor == null) {
                        result = new g7.b_2(element, rest);
                    } else {
                        g7.g_2 left = rest.C(interceptorKey);
                        if (left == empty) {
                            result = new g7.b_2(interceptor, result);
                        } else {
                            result = new g7.b_2(interceptor, new g7.b_2(element, left));
                        }
                    }
                }
                return result;
            }
            case 9: {
                Object acc = obj;
                g7.e_2 element = (g7.e_2) obj2;
                // Counts g8.u_2 elements. When acc starts at 0, the first match returns the
                // element itself. The next match sees a non-Integer acc, treats it as 1 and
                // returns 2, and later matches return 3 and so on. Other elements pass acc through
                // unchanged.
                if (element instanceof g8.u_2) {
                    Integer count = acc instanceof Integer ? (Integer) acc : null;
                    int value = count != null ? count : 1;
                    return value == 0 ? element : Integer.valueOf(value + 1);
                }
                return acc;
            }
            case 10: {
                g8.u_2 found = (g8.u_2) obj;
                g7.e_2 element = (g7.e_2) obj2;
                // Keeps the first g8.u_2 seen: once found is non-null, every later element is
                // ignored, and null means none has been found yet.
                if (found != null) {
                    return found;
                }
                if (element instanceof g8.u_2) {
                    return (g8.u_2) element;
                }
                return null;
            }
            case 11: {
                g8.x_2 state = (g8.x_2) obj;
                g7.e_2 element = (g7.e_2) obj2;
                if (element instanceof g8.u_2) {
                    g8.u_2 threadElement = (g8.u_2) element;
                    g7.g_2 context = state.a;
                    // Installs the element's value d into its ThreadLocal. It records the previous
                    // value in state.b and the element in state.c at the same index, then advances
                    // state.d, so both arrays need room for every matching element.
                    ThreadLocal threadLocal = threadElement.e;
                    Object oldValue = threadLocal.get();
                    threadLocal.set(threadElement.d);
                    Object[] values = state.b;
                    int index = state.d;
                    values[index] = oldValue;
                    g8.u_2[] elements = state.c;
                    state.d = index + 1;
                    elements[index] = threadElement;
                }
                return state;
            }
            case 12: {
                h1.e_2 holder = (h1.e_2) obj2;
                // Copies each registry's current map into saved under the registry's key, deleting
                // the key when that map is empty. It returns saved, or null if saved ends up
                // empty.
                Map saved = holder.d;
                m.j0_2 registries = holder.e;
                Object[] keys = registries.b;
                Object[] values = registries.c;
                long[] metadata = registries.a;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        // Each long packs eight one-byte slot markers, lowest byte first. A marker
                        // below 128 marks a slot whose key and value are read at index group*8 +
                        // slot; for example, group 2 slot 3 gives index 19.
                        long slots = metadata[group];
                        // Skip groups that hold no occupied slot
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // This gives 8 for every group before lastGroup, because group -
                            // lastGroup is negative, its complement is non-negative and the shift
                            // by 31 yields 0. For lastGroup it gives 7, because ~0 is -1 and the
                            // shift yields 1, so the final group scans seven slots and ends the
                            // loop.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((0xffL & slots) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map state = ((h1.g_2) values[index]).c();
                                    if (state.isEmpty()) {
                                        saved.remove(key);
                                    } else {
                                        saved.put(key, state);
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return !saved.isEmpty() ? saved : null;
            }
            case 13:
                return obj2;
            case 14:
                return ((m1_2) obj2).a.g();
            case 15: {
                w0.p_2 composer = (w0.p_2) obj;
                int changed = (Integer) obj2;
                // P receives bit 0 of changed and whether the low two bits differ from 2; changed
                // 2 passes (0, false), while changed 3 passes (1, true). When P returns false,
                // nothing is emitted and composer.S() is called instead.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    k1.i_2 alignment = k1.c_2.n;
                    p1_2 rowPolicy = o1_2.a(w.g_2.a, alignment, composer, 48);
                    long keyHash = composer.T;
                    // Folds the 64-bit key into an int by XORing its high half into its low half.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    e1.m_2 localMap = composer.l();
                    k1.r_2 materialized = k1.a_2.c(modifier, composer);
                    j2.h_2.b.getClass();
                    j2.f_2 nodeFactory = j2.g_2.b;
                    // Between a0 and the closing p(true), the composer's S field picks between
                    // creating the node through nodeFactory and calling k0. The five w0.q_2 calls
                    // then set the row policy, the locals, the key hash and the modifier.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.q_2.A(rowPolicy, j2.g_2.f, composer);
                    w0.q_2.A(localMap, j2.g_2.e, composer);
                    w0.q_2.s(composer, compositeKeyHash, j2.g_2.g);
                    w0.q_2.w(composer, j2.g_2.h);
                    w0.q_2.A(materialized, j2.g_2.d, composer);
                    x1.f_2 icon = t7.a_2.B();
                    o2_2 colorLocal = s0.g1_2.a;
                    // The icon is tinted with the colour scheme's field a, and the "POI" text
                    // below uses the same colour, while "next" uses field s; an 8-unit spacer
                    // follows the icon.
                    c3_2.b(icon, null, null, ((s0.e1_2) composer.j(colorLocal)).a, composer, 48, 4);
                    w.c_2.g(t1_2.k(modifier, 8), composer);
                    o2_2 typographyLocal = k9.a;
                    u2.r0_2 nextStyle = ((i9) composer.j(typographyLocal)).g;
                    y2.l nextWeight = y2.l.f;
                    v8.b("next", null, ((s0.e1_2) composer.j(colorLocal)).s, 0L, nextWeight, 0L, null, 0L, 0, false, 0, 0,
                            nextStyle, composer, 1572870, 0, 131002);
                    u2.r0_2 poiStyle = ((i9) composer.j(typographyLocal)).g;
                    y2.l poiWeight = y2.l.i;
                    v8.b("POI", null, ((s0.e1_2) composer.j(colorLocal)).a, 0L, poiWeight, 0L, null, 0L, 0, false, 0, 0,
                            poiStyle, composer, 1572870, 0, 131002);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                w0.p_2 composer = (w0.p_2) obj;
                ParkingControls.appThemeColors(w0.q_2.D(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 17:
                // Cases 17 to 25, apart from 21, forward the Integer to one o0_2 method; the pairs
                // 17/24, 18/23, 19/25 and 20/22 call the same method.
                return ((o0_2) obj).U((Integer) obj2);
            case 18:
                return ((o0_2) obj).S((Integer) obj2);
            case 19:
                return ((o0_2) obj).f((Integer) obj2);
            case 20:
                return ((o0_2) obj).N((Integer) obj2);
            case 21:
                return (q7_2) ((p7) obj2).d.g.getValue();
            case 22:
                return ((o0_2) obj).N((Integer) obj2);
            case 23:
                return ((o0_2) obj).S((Integer) obj2);
            case 24:
                return ((o0_2) obj).U((Integer) obj2);
            case 25:
                return ((o0_2) obj).f((Integer) obj2);
            case 26: {
                w0.p_2 composer = (w0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The icon is built once and cached in the static w5.f_2.j, so later
                    // compositions skip the path building while that field is non-null.
                    x1.f_2 icon = w5.f_2.j;
                    if (icon == null) {
                        x1.e_2 builder = new x1.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = x1.g0_2.a;
                        p0 fill = new p0(r1.u_2.b);
                        k8.o_2 path = new k8.o_2(2);
                        path.k(12.0f, 2.0f);
                        path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.m(4.48f, 10.0f, 10.0f, 10.0f);
                        path.m(10.0f, -4.48f, 10.0f, -10.0f);
                        path.l(17.52f, 2.0f, 12.0f, 2.0f);
                        path.d();
                        path.k(13.0f, 17.0f);
                        path.h(-2.0f);
                        path.q(-6.0f);
                        path.h(2.0f);
                        path.q(6.0f);
                        path.d();
                        path.k(13.0f, 9.0f);
                        path.h(-2.0f);
                        path.i(11.0f, 7.0f);
                        path.h(2.0f);
                        path.q(2.0f);
                        path.d();
                        x1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        w5.f_2.j = icon;
                    }
                    // Unlike case 28, this icon gets a content description from the
                    // action_open_poi_details string resource.
                    c3_2.b(icon, w5.f_2.G(R.string.action_open_poi_details, composer), null,
                            ((s0.e1_2) composer.j(s0.g1_2.a)).s, composer, 0, 4);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                w0.p_2 composer = (w0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    v8.b(w5.f_2.G(R.string.detail_source, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                w0.p_2 composer = (w0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // This icon is built once and cached in t7.a_2.a_3, like case 26's icon; the
                    // builder call differs from case 26's by passing true in place of false.
                    x1.f_2 icon = t7.a_2.a_3;
                    if (icon == null) {
                        x1.e_2 builder = new x1.e_2("AutoMirrored.Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                true, 96);
                        int defaultFillType = x1.g0_2.a;
                        p0 fill = new p0(r1.u_2.b);
                        k8.o_2 path = new k8.o_2(2);
                        path.k(19.0f, 19.0f);
                        path.g(5.0f);
                        path.p(5.0f);
                        path.h(7.0f);
                        path.p(3.0f);
                        path.g(5.0f);
                        path.f(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.q(14.0f);
                        path.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.h(14.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.q(-7.0f);
                        path.h(-2.0f);
                        path.q(7.0f);
                        path.d();
                        path.k(14.0f, 3.0f);
                        path.q(2.0f);
                        path.h(3.59f);
                        path.j(-9.83f, 9.83f);
                        path.j(1.41f, 1.41f);
                        path.i(19.0f, 6.41f);
                        path.p(10.0f);
                        path.h(2.0f);
                        path.p(3.0f);
                        path.h(-7.0f);
                        path.d();
                        x1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        t7.a_2.a_3 = icon;
                    }
                    c3_2.b(icon, null, t1_2.g(modifier, s0.u_2.b), 0L, composer, 48, 8);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // This branch is reached for classId 29 and above and for negative values; it
                // shows the fixed German prompt "Ort löschen?".
                w0.p_2 composer = (w0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    v8.b("Ort l\u00f6schen?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
