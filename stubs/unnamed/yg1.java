// Stand-in for Compose's RememberEventDispatcher: releasing set, leaving list, forgetting list.
package unnamed;

import java.util.ArrayList;

public class yg1 {
    /** releasing, made on first use */
    public MutableScatterSet h;
    /** leaving */
    public final Vector f = new Vector();
    public final ArrayList<Object> forgetting = new ArrayList<>();

    /** forgetting(holder) */
    public void e(ka0 holder) { forgetting.add(holder); }

    /** Stand-in for Compose's MutableVector: b = add. */
    public static final class Vector extends ArrayList<Object> {
        public void b(Object item) { add(item); }
    }
}
