/*
 * Produces one of many fixed values on demand, chosen by the index given at construction. The
 * value may be a log message, a Compose mutable state with a starting value, a serialization
 * descriptor for a JSON element type, or a resource entry naming bundled drawable files. The state
 * and resource cases build a new object on each call to b, so two calls on one instance give
 * distinct objects. The log cases return Unit and case 18 returns null. Every index outside 0 to
 * 28, negatives included, takes the default branch.
 */
package app.screens;

import android.util.Log;

import java.util.Set;
import androidx.compose.runtime.SnapshotStateKt;
import bridges.Kotlin;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;
import locale.LocaleRegistry;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import org.jetbrains.compose.resources.ResourceItem;

public final class SpeedbumpResourceProvider implements P5.a_2 {
    /**
     * Fixed for the life of the instance, so each instance always yields the same kind of value.
     */
    public final int index;

    public SpeedbumpResourceProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object b() {
        // Returned only by the two logging cases, which break out of the switch instead of
        // returning.
        Unit unit = Unit.INSTANCE;
        EmptyList emptyList = EmptyList.INSTANCE;
        EmptySet emptySet = EmptySet.INSTANCE;
        switch (this.index) {
            case 0:
                // Cases 0 and 1 only write a log line; nothing is created or changed.
                Log.i("SpeedbumpScreen", "Notifications permission granted!");
                break;
            case 1:
                Log.i("SpeedbumpScreen", "Skipping reminders: permission was denied");
                break;
            case 2:
                // The structural equality policy means that writing a value equal by equals to the
                // current one does not count as a change for readers of the state.
                return SnapshotStateKt.mutableStateOf(emptyList, SnapshotStateKt.structuralEqualityPolicy());
            case 3:
                // Starts from the period data built for the daily period, so readers see daily
                // figures before anything else is written.
                return SnapshotStateKt.mutableStateOf(AppScreens.createPeriodData(UsagePeriod.DAILY), SnapshotStateKt.structuralEqualityPolicy());
            case 4:
                // Streak counters begin at 0 and 0 until real figures are written.
                return SnapshotStateKt.mutableStateOf(new StreakStats(0, 0), SnapshotStateKt.structuralEqualityPolicy());
            case 5:
                return SnapshotStateKt.mutableStateOf(emptyList, SnapshotStateKt.structuralEqualityPolicy());
            case 6:
                // Cases 6, 9 and 10 share EmptySet.INSTANCE as their starting value; a later write
                // replaces the reference rather than changing that set.
                return SnapshotStateKt.mutableStateOf(emptySet, SnapshotStateKt.structuralEqualityPolicy());
            case 7:
                // Cases 7, 8 and 12 start false, each in its own separate state object.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 8:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 9:
                return SnapshotStateKt.mutableStateOf(emptySet, SnapshotStateKt.structuralEqualityPolicy());
            case 10:
                return SnapshotStateKt.mutableStateOf(emptySet, SnapshotStateKt.structuralEqualityPolicy());
            case 11:
                // Starts on the AllChoice singleton.
                return SnapshotStateKt.mutableStateOf(AllChoice.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
            case 12:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 13:
                // Cases 13 to 17 return descriptors for the JSON primitive, null, literal, object
                // and array element types, in that order.
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 14:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 15:
                return Kotlin.jsonLiteralDescriptor();
            case 16:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 17:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            case 18: {
                // The field is read but the case returns null, so callers must accept a null
                // result.
                StaticProvidableCompositionLocal value = v5.t_2.a;
                return null;
            }
            case 19: {
                // A single file whose qualifier set is empty. The resource key string pairs with
                // this set in the returned entry, and the same shape repeats for each one-file
                // icon below.
                Set files = SetsKt.setOf(new ResourceItem(emptySet, "composeResources/speedbump.composeapp.generated.resources/drawable/icon_lock_closed_24px.xml", -1L, -1L));
                return new v6.e_2("drawable:icon_lock_closed_24px", files);
            }
            case 20: {
                Set files = SetsKt.setOf(new ResourceItem(emptySet, "composeResources/speedbump.composeapp.generated.resources/drawable/icon_lock_open_24px.xml", -1L, -1L));
                return new v6.e_2("drawable:icon_lock_open_24px", files);
            }
            case 21: {
                // The German and Spanish variants carry the qualifier sets from LocaleRegistry for
                // their language, and the plain drawable path carries none.
                Set deSet = LocaleRegistry.forLanguage("de");
                ResourceItem deFile = new ResourceItem(deSet, "composeResources/speedbump.composeapp.generated.resources/drawable-de/annoyance_bot_image.png", -1L, -1L);
                Set esSet = LocaleRegistry.forLanguage("es");
                ResourceItem esFile = new ResourceItem(esSet, "composeResources/speedbump.composeapp.generated.resources/drawable-es/annoyance_bot_image.png", -1L, -1L);
                ResourceItem[] files = new ResourceItem[3];
                files[0] = deFile;
                files[1] = esFile;
                files[2] = new ResourceItem(emptySet, "composeResources/speedbump.composeapp.generated.resources/drawable/annoyance_bot_image.png", -1L, -1L);
                // Set.of on the array keeps the order German, Spanish, then unqualified.
                Set all = SetsKt.setOf(files);
                return new v6.e_2("drawable:annoyance_bot_image", all);
            }
            case 22: {
                Set files = SetsKt.setOf(new ResourceItem(emptySet, "composeResources/speedbump.composeapp.generated.resources/drawable/icon_paused_24px.xml", -1L, -1L));
                return new v6.e_2("drawable:icon_paused_24px", files);
            }
            case 23: {
                Set files = SetsKt.setOf(new ResourceItem(emptySet, "composeResources/speedbump.composeapp.generated.resources/drawable/icon_play_24px.xml", -1L, -1L));
                return new v6.e_2("drawable:icon_play_24px", files);
            }
            case 24: {
                Set files = SetsKt.setOf(new ResourceItem(emptySet, "composeResources/speedbump.composeapp.generated.resources/drawable/icon_query_stats_24px.xml", -1L, -1L));
                return new v6.e_2("drawable:icon_query_stats_24px", files);
            }
            case 25: {
                Set files = SetsKt.setOf(new ResourceItem(emptySet, "composeResources/speedbump.composeapp.generated.resources/drawable/icon_restart_24px.xml", -1L, -1L));
                return new v6.e_2("drawable:icon_restart_24px", files);
            }
            case 26: {
                Set files = SetsKt.setOf(new ResourceItem(emptySet, "composeResources/speedbump.composeapp.generated.resources/drawable/icon_settings_filled_24px.xml", -1L, -1L));
                return new v6.e_2("drawable:icon_settings_filled_24px", files);
            }
            case 27: {
                Set files = SetsKt.setOf(new ResourceItem(emptySet, "composeResources/speedbump.composeapp.generated.resources/drawable/icon_settings_outline_24px.xml", -1L, -1L));
                return new v6.e_2("drawable:icon_settings_outline_24px", files);
            }
            case 28: {
                Set files = SetsKt.setOf(new ResourceItem(emptySet, "composeResources/speedbump.composeapp.generated.resources/drawable/icon_share_24px.xml", -1L, -1L));
                return new v6.e_2("drawable:icon_share_24px", files);
            }
            // Reached by index 29 and by any index the cases above do not name, negatives
            // included, giving the three-variant adblocker image.
            default: {
                Set deSet = LocaleRegistry.forLanguage("de");
                ResourceItem deFile = new ResourceItem(deSet, "composeResources/speedbump.composeapp.generated.resources/drawable-de/annoyance_adblocker_image.png", -1L, -1L);
                Set esSet = LocaleRegistry.forLanguage("es");
                ResourceItem esFile = new ResourceItem(esSet, "composeResources/speedbump.composeapp.generated.resources/drawable-es/annoyance_adblocker_image.png", -1L, -1L);
                ResourceItem[] files = new ResourceItem[3];
                files[0] = deFile;
                files[1] = esFile;
                files[2] = new ResourceItem(emptySet, "composeResources/speedbump.composeapp.generated.resources/drawable/annoyance_adblocker_image.png", -1L, -1L);
                Set all = SetsKt.setOf(files);
                return new v6.e_2("drawable:annoyance_adblocker_image", all);
            }
        }
        // Only cases 0 and 1 reach this point.
        return unit;
    }
}
