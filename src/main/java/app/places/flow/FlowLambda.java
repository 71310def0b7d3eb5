package app.places.flow;

import java.util.ArrayList;

/**
 * Semantics blocks over texts: kind 17 (the radar's region) describes it by its title and states its
 * selection by the subtitle; its select actions are the POIs in range.
 */
public final class FlowLambda implements functions.OnValueChange {
    public final String title;
    public final String subtitle;
    public final ArrayList labels;

    public FlowLambda(String title, String subtitle, ArrayList labels, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object receiver) {
        r2.y_2.c((r2.a0_2) receiver, title);
        r2.y_2.d((r2.a0_2) receiver, subtitle);
        r2.y_2.setCustomActions((r2.a0_2) receiver, labels);
        return kotlin.Unit.INSTANCE;
    }
}
