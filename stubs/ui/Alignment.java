// Stand-in for Compose's Alignment and its companion values (alignments change nothing printed).
package ui;

public interface Alignment {
    Alignment h = new Alignment() {
    };
    AlignmentVertical n = modifier.Alignments.centerVertically;
    AlignmentHorizontal o = U.b_2.o;
    AlignmentHorizontal p = new AlignmentHorizontal() {
    };
}
