package app.screens;

import java.util.List;

public final class PageLabelFormatter implements s5.K_2 {
    @Override
    public final String a(q5.t_2 context, double index) {
        Q5.j.f(context, "context");
        return ((TimeInterval) ((List) context.f().d.a(UsageCalculator.cachedLambdaA)).get((int) index)).label;
    }
}
