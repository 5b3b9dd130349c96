package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PhoneEntryContent implements Function2 {
    public PhoneState phone;
    public CountryState country;
    public boolean enabled;
    public RecordRepository repository;
    public CoroutineScope scope;
    public Session locale;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object context, Object changed) {
        // Renders from the stored fields with fixed adjusted flags. The changed argument is
        // ignored, and a non-Composer context throws ClassCastException.
        PhoneEntryScreen.render(this.phone, this.country, this.enabled, this.repository, this.scope, this.locale, (Composer) context, RecomposeScopeImplKt.updateChangedFlags(805306369));
        return Unit.INSTANCE;
    }
}
