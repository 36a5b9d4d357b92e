// Stand-in for Compose's MeasurePolicy; here a policy only names the layout it makes.
package measure;

public interface MeasurePolicy {
}
