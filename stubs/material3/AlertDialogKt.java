// Stand-in for Material 3's AlertDialog: title, text, then the confirm and dismiss buttons. The
// dismiss request is what a tap outside the dialog does: a click on the dialog node runs it.
package material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogKt {
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Function2 dismissButton, Function2 title, Function2 text, runtime.Composer composer) {
        composer.startNode("AlertDialog").onClick = onDismissRequest;
        title.invoke(composer, 0);
        text.invoke(composer, 0);
        confirmButton.invoke(composer, 0);
        // A null dismissButton throws here; Compose allows none.
        dismissButton.invoke(composer, 0);
        composer.end(true);
    }
}
