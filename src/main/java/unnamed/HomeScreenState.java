// Route content of `home`: the current wind at the device location, and the entries to the tools and settings.
package unnamed;

import android.location.Location;

import com.pribetia.rexballistics.data.CurrentWeather;

import java.lang.invoke.VarHandle;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Renders the home route from three remembered states: a wind message, a refresh counter and a
 * place line. A launched effect keyed on the counter reads the last known location, then asks for
 * the wind off the main thread and writes the formatted answer back into state on the main thread,
 * which recomposes the column. The refresh button only bumps the counter, and that reruns the
 * effect. All fields must be assigned before invoke.
 */
public final class HomeScreenState implements Function4 {
    public Session session;
    public NavHostController appState;
    public DataRepository repository;
    public NetworkClient networkClient;
    public LocationProvider locationProvider;

    @Override
    public Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        Composer c = Composer.of(composer);
        // The first message shown, before the effect has written one.
        MutableState wind = (MutableState) c.remember(() -> new SnapshotMutableStateImpl("\u062c\u0627\u0631\u064d \u062c\u0644\u0628 \u0627\u0644\u0631\u064a\u0627\u062d\u2026"));
        MutableState refresh = (MutableState) c.remember(() -> new SnapshotMutableStateImpl(0));
        MutableState place = (MutableState) c.remember(() -> new SnapshotMutableStateImpl(null));
        // Keyed on the refresh counter's value, so every change reruns this block and does one new
        // location read and request.
        ComposeUtil.launchedEffect((Function2) (coroutineScope, continuation) -> {
            Location here = locationProvider.lastKnown();
            // No location: the place line is cleared and whyNone says whether the permission or a
            // known location is missing.
            if (here == null) {
                place.setValue(null);
                wind.setValue(locationProvider.whyNone());
                return Unit.INSTANCE;
            }
            // US locale keeps the dot separator whatever the device language; four decimals turn a
            // latitude of 24.71364 into 24.7136.
            place.setValue(String.format(Locale.US, "\u0627\u0644\u0645\u0648\u0642\u0639: %.4f, %.4f", here.getLatitude(), here.getLongitude()));
            // The callback runs on the main thread: a CurrentWeather gives the speed to one
            // decimal and the direction to whole degrees (3.46 and 271.6 become 3.5 and 272), and
            // a returned exception gives the other fixed message.
            networkClient.currentWindAsync(here.getLatitude(), here.getLongitude(), result -> {
                wind.setValue(result instanceof CurrentWeather
                        ? String.format(Locale.US, "%.1f \u0645/\u062b \u00b7 \u0627\u0644\u0627\u062a\u062c\u0627\u0647 %.0f\u00b0",
                                ((CurrentWeather) result).getWind_speed_10m(), ((CurrentWeather) result).getWind_direction_10m())
                        : "\u062a\u0639\u0630\u0631 \u062c\u0644\u0628 \u0627\u0644\u0631\u064a\u0627\u062d");
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, c, refresh.getValue());
        EntryWidgets.column(c, PaddingKt.padding(Scrolling.verticalScroll(SizeKt.FillWholeMaxSize, Scrolling.rememberScrollState(c)), 20f, 16f, 0), () -> {
            EntryWidgets.text(c, "\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629", EntryWidgets.style(c, true), 0L);
            EntryWidgets.row(c, Modifier.Companion, () -> {
                EntryWidgets.column(c, Modifier.Companion, () -> {
                    EntryWidgets.text(c, "\u0627\u0644\u0631\u064a\u0627\u062d \u0627\u0644\u0622\u0646", EntryWidgets.style(c, true), 0L);
                    EntryWidgets.text(c, (String) wind.getValue(), null, EntryWidgets.colors(c).primary);
                    if (place.getValue() != null) EntryWidgets.text(c, (String) place.getValue(), null, EntryWidgets.colors(c).onSurfaceVariant);
                });
                // Incrementing the counter changes the effect key, which fetches again.
                EntryWidgets.iconButton(c, (Function0) () -> { refresh.setValue((Integer) refresh.getValue() + 1); return Unit.INSTANCE; }, new UiContentFunction(25));
            });
            // The tools entries come from ToolsIconLambda kind 3, which gets the nav controller;
            // the fence orders that store before invoke.
            ToolsIconLambda tools = new ToolsIconLambda(3);
            tools.navigator = appState;
            VarHandle.storeStoreFence();
            tools.invoke(c, 0);
            // The settings entry only navigates to the settings route.
            SettingsKt.SettingsItem(KeyboardArrowRightIconCache.trailingIcon(), "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a", "\u0627\u0644\u062d\u0633\u0627\u0628 \u0648\u0627\u0644\u0645\u0638\u0647\u0631 \u0648\u0627\u0644\u0631\u064a\u0627\u062d \u0648\u0627\u0644\u062e\u0632\u0627\u0646",
                    (Function0) () -> { appState.navigate("settings"); return Unit.INSTANCE; }, c, 432);
        });
        return Unit.INSTANCE;
    }
}
