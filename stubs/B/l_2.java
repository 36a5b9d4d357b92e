// Stand-in for Compose's lazy interval list: each interval and its item count.
package B;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public final List<H0.n_2> intervals = new ArrayList<>();
    public final List<Integer> sizes = new ArrayList<>();

    public void a(int size, H0.n_2 interval) {
        intervals.add(interval);
        sizes.add(size);
    }
}
