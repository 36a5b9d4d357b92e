// Stand-in for ContextCompat.checkSelfPermission under another name.
package icons;

import android.content.Context;

public final class SettingsIcons {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
