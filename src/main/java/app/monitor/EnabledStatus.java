package app.monitor;

import android.os.Parcelable;

@m6.g_2
public abstract class EnabledStatus implements Parcelable {
	public static final EnabledStatusParser Companion = new EnabledStatusParser();

	/**
	 * EnabledStatusParser.serializer reads this through getValue(); every subclass shares it.
	 */
	public static final A5.h_2 serializerDelegate = A5.a_2.c(A5.i.PUBLICATION, new K2.LazyInitializer(5));
}
