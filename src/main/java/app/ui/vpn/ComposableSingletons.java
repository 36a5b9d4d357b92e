/*
 * Creates, at class initialization, one shared ComposableLambda wrapping the stateless
 * TuneButtonContent singleton, so every caller reuses the same instance.
 */
package app.ui.vpn;

import composable.ComposableLambda;

public abstract class ComposableSingletons {

    // Content of the node management button
    public static final ComposableLambda tuneButtonLambda;

    static {
        TuneButtonContent content = TuneButtonContent.INSTANCE;
        tuneButtonLambda = new ComposableLambda(1996652317, false, content);
    }
}
