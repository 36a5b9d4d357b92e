// Stand-in for androidx.activity's ActivityResultLauncher.
package result;

import activity.ActivityResultRegistry;
import contract.ResultContract;

public final class ResultLauncher {
    private final ActivityResultRegistry registry;
    private final String key;
    private final ResultContract contract;

    public ResultLauncher(ActivityResultRegistry registry, String key, ResultContract contract, int flags) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        registry.launch(key, contract, input);
    }
}
