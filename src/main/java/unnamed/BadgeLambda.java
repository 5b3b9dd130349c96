// Restart block of SettingsKt.SelectionBadge.
package unnamed;

public final class BadgeLambda implements TwoArgFunction {
    public long color;
    public boolean selected;
    public w80 onClick;

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsKt.SelectionBadge(color, selected, onClick, (Composer) composer, ChangeFlags.update(1));
        return UnitValue.INSTANCE;
    }
}
