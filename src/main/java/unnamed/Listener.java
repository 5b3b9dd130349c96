/*
 * Single callback method that receives a Decor value through onChanged.
 */
package unnamed;

public interface Listener {
    void onChanged(Decor value);
}
