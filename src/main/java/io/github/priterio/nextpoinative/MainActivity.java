package io.github.priterio.nextpoinative;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.LifecycleOwnerKt;

import app.places3.PlaceParser;
import app.places3.Success;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/** The app's one activity: the root composable, shared places and the notification permission request. */
public final class MainActivity extends ComponentActivity {
    public static final int stability = 0;
    public app.map.PlacesViewModel placesViewModel;
    public app.update.UpdateViewModel updateViewModel;
    public ActivityResultLauncher<String> permissionLauncher;
    /** The place a started or new intent shares (app.places2.ParsedSharedPlace), until the main screen takes it. */
    public final w0.v0_2 pendingPlace = w0.q_2.u(null);
    /** The time of a pending parking request (Long), until the main screen takes it. */
    public final w0.v0_2 pendingRequest = w0.q_2.u(null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), granted -> { });
        readIntent(getIntent());
        uitree.UiHost.setContent(this, new e1.i_2(-1, new app.compose.DispatchLambda(8, this), true));
        b8.x_2.v(LifecycleOwnerKt.getLifecycleScope(this), null, null, new androidx.room.f1_2(this, null, 4), 3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        readIntent(intent);
    }

    /** Reads a parking request (the launcher shortcut's action) into pendingRequest, and the place the intent shares (a shared link is followed if it must be) into pendingPlace. */
    private void readIntent(Intent intent) {
        if ("io.github.priterio.nextpoinative.action.SAVE_PARKING".equals(intent.getAction())) {
            pendingRequest.setValue(System.currentTimeMillis());
        }
        Deferred<Object> parsed = BuildersKt.async(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> new PlaceParser().parse(intent, continuation));
        parsed.invokeOnCompletion(failure -> {
            Object result = failure == null ? parsed.getCompleted() : null;
            if (result instanceof Success) {
                pendingPlace.setValue(((Success) result).place);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
