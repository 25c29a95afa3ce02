package app.screens;

import android.util.Log;

import java.util.Set;

/**
 * One class serves many callbacks; index picks which result b() produces.
 */
public final class SpeedbumpResourceProvider implements P5.a_2 {
    public final int index;

    public SpeedbumpResourceProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object b() {
        A5.A_2 unit = A5.A_2.a;
        B5.w_2 emptyList = B5.w_2.x;
        B5.y_2 emptySet = B5.y_2.x;
        switch (this.index) {
            // Cases 0 and 1 only log, then fall through to return the unit value.
            case 0:
                Log.i("SpeedbumpScreen", "Notifications permission granted!");
                break;
            case 1:
                Log.i("SpeedbumpScreen", "Skipping reminders: permission was denied");
                break;
            // Cases 2 to 12 each wrap a starting value (an empty list, set, false, zero stats, a
            // week of intervals) the same way.
            case 2:
                return S.d_2.O(emptyList, S.T_2.C);
            case 3:
                return S.d_2.O(AppScreens.createPeriodData(UsagePeriod.DAILY), S.T_2.C);
            case 4:
                return S.d_2.O(new StreakStats(0, 0), S.T_2.C);
            case 5:
                return S.d_2.O(emptyList, S.T_2.C);
            case 6:
                return S.d_2.O(emptySet, S.T_2.C);
            case 7:
                return S.d_2.O(Boolean.FALSE, S.T_2.C);
            case 8:
                return S.d_2.O(Boolean.FALSE, S.T_2.C);
            case 9:
                return S.d_2.O(emptySet, S.T_2.C);
            case 10:
                return S.d_2.O(emptySet, S.T_2.C);
            case 11:
                return S.d_2.O(AllChoice.INSTANCE, S.T_2.C);
            case 12:
                return S.d_2.O(Boolean.FALSE, S.T_2.C);
            // Cases 13 to 17 return fixed shared instances.
            case 13:
                return q6.C_2.b;
            case 14:
                return q6.v_2.b;
            case 15:
                return q6.s_2.b;
            case 16:
                return q6.z_2.b;
            case 17:
                return q6.g_2.b;
            case 18: {
                S.T0_2 value = v5.t_2.a;
                return null;
            }
            case 19: {
                // Each single-icon case uses a key of "drawable:" plus the file's base name, and
                // one file with an empty qualifier set, valid in every locale.
                Set files = J3.a_2.Y(new v6.C_2(emptySet, "composeResources/speedbump.composeapp.generated.resources/drawable/icon_lock_closed_24px.xml", -1L, -1L));
                return new v6.e_2("drawable:icon_lock_closed_24px", files);
            }
            case 20: {
                Set files = J3.a_2.Y(new v6.C_2(emptySet, "composeResources/speedbump.composeapp.generated.resources/drawable/icon_lock_open_24px.xml", -1L, -1L));
                return new v6.e_2("drawable:icon_lock_open_24px", files);
            }
            // This image has German and Spanish versions plus one unqualified file for every other
            // locale.
            case 21: {
                Set deSet = p.i.h("de");
                v6.C_2 deFile = new v6.C_2(deSet, "composeResources/speedbump.composeapp.generated.resources/drawable-de/annoyance_bot_image.png", -1L, -1L);
                Set esSet = p.i.h("es");
                v6.C_2 esFile = new v6.C_2(esSet, "composeResources/speedbump.composeapp.generated.resources/drawable-es/annoyance_bot_image.png", -1L, -1L);
                v6.C_2[] files = new v6.C_2[3];
                files[0] = deFile;
                files[1] = esFile;
                // The unqualified entry takes the empty set so it matches when neither locale
                // qualifier does.
                files[2] = new v6.C_2(emptySet, "composeResources/speedbump.composeapp.generated.resources/drawable/annoyance_bot_image.png", -1L, -1L);
                Set all = B5.G_2.j0(files);
                return new v6.e_2("drawable:annoyance_bot_image", all);
            }
            case 22: {
                Set files = J3.a_2.Y(new v6.C_2(emptySet, "composeResources/speedbump.composeapp.generated.resources/drawable/icon_paused_24px.xml", -1L, -1L));
                return new v6.e_2("drawable:icon_paused_24px", files);
            }
            case 23: {
                Set files = J3.a_2.Y(new v6.C_2(emptySet, "composeResources/speedbump.composeapp.generated.resources/drawable/icon_play_24px.xml", -1L, -1L));
                return new v6.e_2("drawable:icon_play_24px", files);
            }
            case 24: {
                Set files = J3.a_2.Y(new v6.C_2(emptySet, "composeResources/speedbump.composeapp.generated.resources/drawable/icon_query_stats_24px.xml", -1L, -1L));
                return new v6.e_2("drawable:icon_query_stats_24px", files);
            }
            case 25: {
                Set files = J3.a_2.Y(new v6.C_2(emptySet, "composeResources/speedbump.composeapp.generated.resources/drawable/icon_restart_24px.xml", -1L, -1L));
                return new v6.e_2("drawable:icon_restart_24px", files);
            }
            case 26: {
                Set files = J3.a_2.Y(new v6.C_2(emptySet, "composeResources/speedbump.composeapp.generated.resources/drawable/icon_settings_filled_24px.xml", -1L, -1L));
                return new v6.e_2("drawable:icon_settings_filled_24px", files);
            }
            case 27: {
                Set files = J3.a_2.Y(new v6.C_2(emptySet, "composeResources/speedbump.composeapp.generated.resources/drawable/icon_settings_outline_24px.xml", -1L, -1L));
                return new v6.e_2("drawable:icon_settings_outline_24px", files);
            }
            case 28: {
                Set files = J3.a_2.Y(new v6.C_2(emptySet, "composeResources/speedbump.composeapp.generated.resources/drawable/icon_share_24px.xml", -1L, -1L));
                return new v6.e_2("drawable:icon_share_24px", files);
            }
            // Any index not listed, including negatives and values above 28, lands here and yields
            // the localized adblocker image.
            default: {
                Set deSet = p.i.h("de");
                v6.C_2 deFile = new v6.C_2(deSet, "composeResources/speedbump.composeapp.generated.resources/drawable-de/annoyance_adblocker_image.png", -1L, -1L);
                Set esSet = p.i.h("es");
                v6.C_2 esFile = new v6.C_2(esSet, "composeResources/speedbump.composeapp.generated.resources/drawable-es/annoyance_adblocker_image.png", -1L, -1L);
                v6.C_2[] files = new v6.C_2[3];
                files[0] = deFile;
                files[1] = esFile;
                files[2] = new v6.C_2(emptySet, "composeResources/speedbump.composeapp.generated.resources/drawable/annoyance_adblocker_image.png", -1L, -1L);
                Set all = B5.G_2.j0(files);
                return new v6.e_2("drawable:annoyance_adblocker_image", all);
            }
        }
        // Only cases 0 and 1 reach this return.
        return unit;
    }
}
