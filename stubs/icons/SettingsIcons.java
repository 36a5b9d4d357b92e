// Stand-in for two library members under one name: Kotlin's lazy(), and ContextCompat.checkSelfPermission.
package icons;

import android.content.Context;

public final class SettingsIcons {
    public static lang.Lazy initialize(functions.Function0 initializer) {
        return new lang.Lazy(initializer);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
