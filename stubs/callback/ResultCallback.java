// Stand-in for an activity-result callback lambda (its kind names which); it keeps the last answer.
package callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultCallback implements Function1 {
    public final int kind;
    public Object answer;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object answer) {
        this.answer = answer;
        return Unit.INSTANCE;
    }
}
