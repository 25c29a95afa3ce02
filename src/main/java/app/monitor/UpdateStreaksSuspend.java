package app.monitor;

import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;

public final class UpdateStreaksSuspend extends G5.i implements P5.h_2 {
	public UpdateStreaksSuspend(int arity, E5.d_2 completion) {
		super(arity, completion);
	}

	@Override
	public final Object m(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
		EnabledStatus enabledStatus = (EnabledStatus) obj;
		Set newStreaks = (Set) obj2;
		Set streaksTimeline = (Set) obj3;
		Set settingsList = (Set) obj4;
		E5.d_2 continuation = (E5.d_2) obj5;
		// Each call runs a new instance with arity 5, and the result is always Unit.INSTANCE.
		UpdateStreaksSuspend suspend = new UpdateStreaksSuspend(5, continuation);
		Unit unit = Unit.INSTANCE;
		suspend.r(unit);
		return unit;
	}

	@Override
	public final Object r(Object obj) {
		// r returns Unit.INSTANCE after the ResultKt.throwOnFailure check on its input.
		ResultKt.throwOnFailure(obj);
		return Unit.INSTANCE;
	}
}
