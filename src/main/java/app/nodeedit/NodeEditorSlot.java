/*
 * Serves as one two-argument callback class for several top-level pieces of the node screens,
 * choosing its behaviour by kind. Kinds 0 and 1 run identical code, passing content and the shared
 * back-icon wrapper to K0_2.d. Kind 2 builds the same F.v_2.b arrangement as NodeEditorLayout, but
 * with the fixed nodeManagementTitleContent title and a nested kind-1 slot. Every branch first
 * applies the same masked-changed test, which can reduce the call to L().
 */
package app.nodeedit;

import F.K0_2;
import F.g1_2;
import F.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind picks the slot: 0 and 1 are back buttons, 2 is a bar, anything else
 * renders j0_2 with the content.
 */
public final class NodeEditorSlot implements Function2 {
    /**
     * Fixed per instance. Kind 2 creates kind-1 instances for its nested slot, and
     * NodeEditorLayout creates kind-0 instances.
     */
    public final int kind;
    /**
     * Passed unchanged to whichever callee the kind selects. Kind 2 also hands it to its nested
     * slot, so one callback serves both levels.
     */
    public final Function0 content;

    public NodeEditorSlot(Function0 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit;
        switch (this.kind) {
            case 0:
                I.p_2 it = (I.p_2) composerArg;
                Number $changed = (Number) changedArg;
                if (($changed.intValue() & 3) == 2 && it.x()) {
                    it.L();
                } else {
                    // Both button cases pass the stored content as the click action and show the
                    // back icon.
                    Q.a_2 composableLambda = NodeEditorComposables.backButtonIconContent;
                    K0_2.d(this.content, null,
                            false, null,
                            null, composableLambda, it, 196608);
                }
                unit = Unit.INSTANCE;
                break;
            case 1:
                I.p_2 it1 = (I.p_2) composerArg;
                Number $changed1 = (Number) changedArg;
                if (($changed1.intValue() & 3) == 2 && it1.x()) {
                    it1.L();
                } else {
                    Q.a_2 composableLambda1 = NodeEditorComposables.backButtonIconContent;
                    K0_2.d(this.content, null,
                            false, null,
                            null, composableLambda1, it1, 196608);
                }
                unit = Unit.INSTANCE;
                break;
            case 2:
                I.p_2 it2 = (I.p_2) composerArg;
                Number $changed2 = (Number) changedArg;
                if (($changed2.intValue() & 3) == 2 && it2.x()) {
                    it2.L();
                } else {
                    Q.a_2 composableLambda2 = NodeEditorComposables.nodeManagementTitleContent;
                    // Wraps a new kind-1 slot that holds the same content. The bar's back button
                    // therefore runs the callback given to this kind-2 instance.
                    Q.a_2 composableLambda3 = Q.f_2.b(1023778370, new NodeEditorSlot(this.content, 1), it2);
                    F.v_2.b(composableLambda2, null,
                            composableLambda3, null, 0.0F,
                            null, g1_2.a(b0.v_2.f, it2), it2, 390);
                }
                unit = Unit.INSTANCE;
                break;
            // Any kind other than 0, 1 or 2, such as 3 or -1, reaches this branch.
            default:
                I.p_2 it3 = (I.p_2) composerArg;
                Number $changed3 = (Number) changedArg;
                if (($changed3.intValue() & 3) == 2 && it3.x()) {
                    it3.L();
                } else {
                    // The add icon is the button's content.
                    Q.a_2 composableLambda4 = NodeEditorComposables.addNodeIconContent;
                    j0_2.a(this.content, null,
                            null, 0L, 0L, null, composableLambda4, it3, 12582912);
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
