// Stand-in for Compose's Measurable.
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
