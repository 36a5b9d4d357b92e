// Stand-in for androidx.activity's ComponentActivity: a lifecycle (d) that follows the activity's,
// a request-code counter (k) and an activity-result registry (l) that Android's answers reach.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import java.util.concurrent.atomic.AtomicInteger;

public class ComponentActivity extends Activity {
    public final LifecycleRegistry d = new LifecycleRegistry();
    public final AtomicInteger k = new AtomicInteger();
    public final ActivityResultRegistry l = new ActivityResultRegistry(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        d.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        d.setCurrentState(Lifecycle.State.STARTED);
    }

    @Override
    protected void onStop() {
        d.setCurrentState(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        d.setCurrentState(Lifecycle.State.DESTROYED);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first grant result is dispatched, as a Boolean; androidx dispatches the
        // permissions and all results in an Intent.
        if (!l.dispatch(requestCode, grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the result code is dispatched; androidx dispatches it with the data Intent.
        if (!l.dispatch(requestCode, resultCode)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
