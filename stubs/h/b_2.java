/* Stand-in: the activity library's permission contracts under one shrunk name: kind 0 RequestMultiplePermissions, else RequestPermission; hands on to the served ActivityResultContracts. */
package h;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    public b_2(int kind) {
        contract = kind == 0 ? new ActivityResultContracts.RequestMultiplePermissions()
                : new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
