/*
 * Serializable, parcelable base of OnStatus, OffStatus and TimedStatus; serializerDelegate lazily
 * builds the serializer that EnabledStatusParser.serializer returns.
 */
package app.monitor;

import android.os.Parcelable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class EnabledStatus implements Parcelable {
	public static final EnabledStatusParser Companion = new EnabledStatusParser();

	public static final Lazy serializerDelegate = A5.a_2.c(LazyThreadSafetyMode.PUBLICATION, new K2.LazyInitializer(5));
}
