// Stand-in for foundation's Modifier.background (ProfessionalHunterContent's name, delegates); also Listener's value type.
package unnamed;

public class Decor {
    public static Modifier background(Object m, long color, Object shape) { return BackgroundKt.background(m, color, shape); }
}
