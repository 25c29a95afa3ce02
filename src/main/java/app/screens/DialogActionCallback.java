/*
 * Serves as a no-argument callback for dialog and picker actions, and its three Object fields hold
 * different types per variant. The three-argument constructor fixes variant 1 and stores a
 * context, a URL and settings; the four-argument constructor takes owner first and the variant
 * last. Variant 0 passes a PersistStringValueCoroutine to b6.A_2.w and sets the payload state to
 * false. Variant 1 opens a URL and passes a MarkFeedbackGivenJob on. Variants 2 and 3 build a
 * Calendar from a picked date or time and pass it on, and any other variant passes a
 * ShowFeedbackCoroutine to b6.A_2.w together with owner.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.monitor.AppSettings;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.Dispatchers;

public final class DialogActionCallback implements Function0 {
   public final int variant;
   public final Object context;
   /**
    * Types per variant (context, payload, owner): 0 uses MutableState, MutableState and
    * AppSettings; 1 uses Context, String and AppSettings; 2 uses Calendar, Function1 and P.o1_2; 3
    * uses TimePickerState, Function1 and Calendar; others use Context, String and b6.y_2.
    */
   public final Object payload;
   public final Object owner;

   public DialogActionCallback(Context context, String url, AppSettings settings) {
      this.variant = 1;
      this.context = context;
      this.payload = url;
      this.owner = settings;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         Log.i("AppChooser", "User has disabled the app after seeing the dialog");
         b6.A_2.w(b6.A_2.a(Dispatchers.getIO()), null, null, new PersistStringValueCoroutine((AppSettings)this.owner, (MutableState)this.context, null), 3);
         Boolean hidden = Boolean.valueOf(false);
         ((MutableState)this.payload).setValue(hidden);
         return Unit.INSTANCE;
      case 1:
         Log.i("Dialogs", "User pressed feedback dialog");
         Context activityContext = (Context)this.context;
         Intrinsics.checkNotNullParameter(activityContext, "context");
         String url = (String)this.payload;
         Intrinsics.checkNotNullParameter(url, "url");
         // The URL must parse into a Uri that an installed activity can handle. startActivity runs
         // before the feedback job is launched.
         activityContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
         b6.A_2.w(b6.A_2.a(Dispatchers.getIO()), null, null, new MarkFeedbackGivenJob((AppSettings)this.owner, null), 3);
         return Unit.INSTANCE;
      case 2:
         Number selectedMillis = ((P.o1_2)this.owner).b();
         if (selectedMillis != null) {
            long millis = selectedMillis.longValue();
            // Example: at UTC+2, 00:00 UTC on a date minus two hours gives 22:00 UTC on the day
            // before, which is 00:00 local on the picked date.
            Calendar picked = Calendar.getInstance();
            // The picker's date is a UTC midnight: the same date's local midnight is taken.
            picked.setTimeInMillis(millis - picked.getTimeZone().getOffset(millis));
            Calendar source = (Calendar)this.context;
            // The picked date keeps the time of day from the source Calendar.
            picked.set(Calendar.HOUR_OF_DAY, source.get(Calendar.HOUR_OF_DAY));
            picked.set(Calendar.MINUTE, source.get(Calendar.MINUTE));
            picked.set(Calendar.SECOND, source.get(Calendar.SECOND));
            picked.set(Calendar.MILLISECOND, source.get(Calendar.MILLISECOND));
            Function1 onDatePicked = (Function1)this.payload;
            onDatePicked.invoke(picked);
         }

         return Unit.INSTANCE;
      case 3:
         Calendar updated = Calendar.getInstance();
         // A new Calendar copies owner's instant, so owner is not changed. Only hour and minute
         // come from timeState, so owner's date, seconds and milliseconds carry over.
         updated.setTimeInMillis(((Calendar)this.owner).getTimeInMillis());
         TimePickerState timeState = (TimePickerState)this.context;
         updated.set(Calendar.HOUR_OF_DAY, timeState.getHour());
         updated.set(Calendar.MINUTE, timeState.getMinute());
         Function1 onTimePicked = (Function1)this.payload;
         onTimePicked.invoke(updated);
         return Unit.INSTANCE;
      default:
         ShowFeedbackCoroutine feedbackJob = new ShowFeedbackCoroutine((Context)this.context, (String)this.payload, null);
         b6.A_2.w((b6.y_2)this.owner, null, null, feedbackJob, 3);
         return Unit.INSTANCE;
      }
   }

   public DialogActionCallback(Object owner, Object context, Object payload, int variant) {
      this.variant = variant;
      this.owner = owner;
      this.context = context;
      this.payload = payload;
   }
}
