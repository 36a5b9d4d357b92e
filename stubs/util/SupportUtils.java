// Stand-in for two library members under one name: Room's getColumnIndexOrThrow, and
// findViewTreeSavedStateRegistryOwner (the view tag 2131034198).
package util;

import android.database.Cursor;
import android.view.View;

public final class SupportUtils {
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    public static Object findSavedStateRegistryOwner(View view) {
        return androidx.lifecycle.I_2.find(view, 2131034198);
    }
}
