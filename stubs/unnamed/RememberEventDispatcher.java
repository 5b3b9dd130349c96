// Stand-in for Compose's RememberEventDispatcher: releasing set, leaving list, forgetting list.
package unnamed;

import java.util.ArrayList;

public class RememberEventDispatcher {
    /** releasing, made on first use */
    public MutableScatterSet releasing;
    /** leaving */
    public final MutableVector leaving = new MutableVector();
    public final ArrayList<Object> forgetting = new ArrayList<>();

    /** forgetting(holder) */
    public void forgetting(RememberObserverHolder holder) { forgetting.add(holder); }

    /** Stand-in for Compose's MutableVector (add is ArrayList's). */
    public static final class MutableVector extends ArrayList<Object> {
    }
}
