package startup;

import com.jalvolio.vpn.JalvolioApp;
import com.jalvolio.vpn.data.AppDatabase;

import kotlin.jvm.functions.Function0;

/**
 * Start-up work that the app runs on first use; kind 1 makes the app's database.
 */
public final class StartupAction implements Function0 {
    public final int kind;
    public final JalvolioApp app;

    public StartupAction(int kind, JalvolioApp app) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new AppDatabase, so the caller must keep the result to go on using
        // one database.
        return new AppDatabase(this.app);
    }
}
