package unnamed;

import kotlin.Unit;

public final class PhoneEntryContent implements TwoArgFunction {
    public PhoneState phone;
    public CountryState country;
    public boolean enabled;
    public RecordRepository repository;
    public TaskScope scope;
    public Session locale;

    @Override // unnamed.TwoArgFunction
    public final Object apply(Object context, Object changed) {
        // Renders from the stored fields with fixed adjusted flags. The changed argument is
        // ignored, and a non-Composer context throws ClassCastException.
        PhoneEntryScreen.render(this.phone, this.country, this.enabled, this.repository, this.scope, this.locale, (Composer) context, RecomposeScopeImplKt.updateChangedFlags(805306369));
        return Unit.INSTANCE;
    }
}
