// Stand-in for the Composer companion: the empty-slot sentinel.
package runtime;

public final class ComposerCompanion {
    public static final Object Empty = I.l_2.a;
}
