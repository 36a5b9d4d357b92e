// Stand-in for Compose's FontWeight and its companion value h (bold).
package font;

public interface FontWeight {
    FontWeight h = G0.k_2.h;
}
