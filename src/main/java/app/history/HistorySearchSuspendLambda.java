package app.history;

import e.a.b0;

import l.l_2;
import l.n.d;
import l.n.j.a.e_2;
import l.n.j.a.h_2;
import l.p.b.p_2;
import l.p.c.i_2;

/**
 * Suspend body for HistoryViewModel.search. It does no work beyond handing the incoming result to
 * c.g.b.h.b.d.
 */
@e_2(c = "com.fensavo.eliteexpress.customer.feature.history.HistoryViewModel$search$1", f = "HistoryViewModel.kt", l = {}, m = "invokeSuspend")
public final class HistorySearchSuspendLambda extends h_2 implements p_2 {
    public b0 scope;

    public final HistoryViewModel viewModel;

    @Override
    public final Object a(Object value, Object completion) {
        // Builds a fresh instance for this call, then runs it straight away with l_2.a as input.
        return ((HistorySearchSuspendLambda) (Object) a(value, (d) completion)).c(l_2.a);
    }

    @Override
    public final Object c(Object result) {
        c.g.b.h.b.d(result);
        return l_2.a;
    }

    @Override
    public final d<l_2> a(Object value, d<?> completion) {
        if (completion == null) {
            i_2.a("completion");
            throw null;
        } else {
            // Each call makes a new lambda bound to the same viewModel. The passed value becomes
            // its scope.
            HistorySearchSuspendLambda lambda = new HistorySearchSuspendLambda(viewModel, completion);
            lambda.scope = (b0) value;
            return (d<l_2>) (d) lambda;
        }
    }

    public HistorySearchSuspendLambda(HistoryViewModel viewModel, d continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }
}
