/*
 * Creation extras backed by an insertion-ordered LinkedHashMap that starts empty.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedMapState extends CreationExtras {
    public final LinkedHashMap map;

    public LinkedMapState() {
        this.map = new LinkedHashMap();
    }
}
