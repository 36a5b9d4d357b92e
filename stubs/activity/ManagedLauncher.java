// Stand-in for androidx.activity.compose's managed launcher: remembered across compositions,
// registered with the activity's registry, and passing answers to the latest onResult.
package activity;

import contract.ResultContract;
import kotlin.jvm.functions.Function1;

import platform.ComposeView;
import result.ResultLauncher;
import runtime.Composer;
import runtime.ComposerCompanion;

public final class ManagedLauncher implements Function1 {
    public final Holder holder = new Holder();
    public Function1 onResult;

    public static final class Holder {
        public ResultLauncher launcher;
    }

    @Override
    public Object invoke(Object answer) {
        return onResult.invoke(answer);
    }

    public static ManagedLauncher rememberLauncherForActivityResult(ResultContract contract, Function1 onResult, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            ComponentActivity activity = (ComponentActivity) composer.consume(ComposeView.LocalContext);
            ManagedLauncher launcher = new ManagedLauncher();
            // Registers during composition under a counter key and never unregisters; androidx
            // registers in a DisposableEffect under a saved random key and unregisters on dispose.
            launcher.holder.launcher = activity.l.register("compose_rq#" + activity.k.getAndIncrement(), contract, launcher);
            composer.updateRememberedValue(remembered = launcher);
        }
        ((ManagedLauncher) remembered).onResult = onResult;
        return (ManagedLauncher) remembered;
    }
}
