// Stand-in for Material 3's AlertDialog: title, text, then the confirm and dismiss buttons.
package material3;

import functions.Function2;

public final class AlertDialogKt {
    public static void AlertDialog(Function2 confirmButton, Function2 dismissButton, Function2 title, Function2 text, runtime.Composer composer) {
        composer.startNode("AlertDialog");
        title.invoke(composer, 0);
        text.invoke(composer, 0);
        confirmButton.invoke(composer, 0);
        dismissButton.invoke(composer, 0);
        composer.end(true);
    }
}
