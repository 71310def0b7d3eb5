/* Stand-in: the UI runtime's effect holders: LaunchedEffect's job, DisposableEffect's result, the composition's coroutine scope. */
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effects {
    private Effects() {
    }

    /** Launches its block when it enters the composition, cancels it when it leaves. */
    public static final class Launched implements Remembered {
        private final Recomposer owner;
        private final kotlin.jvm.functions.Function2 block;
        private Job job;

        public Launched(Recomposer owner, kotlin.jvm.functions.Function2 block) {
            this.owner = owner;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            job = BuildersKt.launch(owner.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    /** Runs its effect when it enters the composition and closes the effect's result when it leaves. */
    public static final class Disposable implements Remembered {
        private final kotlin.jvm.functions.Function1 effect;
        private Releasable result;

        public Disposable(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = (Releasable) effect.invoke(compose.DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            result.close();
        }
    }

    /** rememberCoroutineScope: a child of the composition's job, cancelled when it leaves. */
    public static final class Scope implements coroutines.CoroutineScope, coroutines.TaskScope, scope.CoroutineScope, Remembered {
        private final CoroutineContext context;

        public Scope(Recomposer owner) {
            context = owner.effectContext.plus(JobKt.Job(JobKt.getJob(owner.effectContext)));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }
    }
}
