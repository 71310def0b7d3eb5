/*
 * Implements a no-argument function object whose behaviour is chosen by the kind code given at
 * construction. a() switches on kind and casts target to the type that branch expects, so each
 * kind must be paired with a target of the matching type or the cast throws ClassCastException.
 * Some branches perform a side effect and return kotlin.Unit.INSTANCE; the others return a value
 * read from the target.
 */
package app.map;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewParent;

import s0.f4_2;
import s0.p7;

public final class ActionFunction implements q7.a_2 {
    /**
     * Values 0 to 8 have their own branches; any other value falls through to the default branch.
     */
    public final int kind;
    public final Object target;

    public ActionFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // Opens the system settings page of this app
                    Context context = (Context) this.target;
                    // The package URI is built from the context's own package name, so the
                    // settings page opened is this app's.
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                    context.startActivity(intent);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    ((f4_2) this.target).h.a();
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                return ((p7) this.target).c;
            case 3:
                return (t.b1_2) d8.l.a(((d8.i_2) this.target).j());
            case 4:
                // Any value below 1.0F, and NaN (whose comparison is false), gives 0.3F; for
                // example 0.5F gives 0.3F, while 1.0F or 2.0F gives 1.0F.
                return !(((t0.e0_2) this.target).a() >= 1.0F) ? 0.3F : 1.0F;
            case 5:
                return ((w5.e_2) this.target).a(":memory:");
            case 6:
                {
                    u4.r_2 holder = (u4.r_2) this.target;
                    return holder.d.a(holder.e);
                }
            case 7:
                return ((y.s_2) this.target).g().n;
            case 8:
                {
                    y4.g_2 owner = (y4.g_2) this.target;
                    owner.getLifecycle().a(new y4.b_2(owner, 0));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                // Every kind outside 0 to 8 returns the target itself, cast to ViewParent.
                return (ViewParent) this.target;
        }
    }
}
