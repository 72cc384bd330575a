/*
 * A one-argument callback that ignores the details of the throwable it receives and shows the
 * can_t_save_as_image string as a short toast, returning Unit.
 */
package app.media.save;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowSaveErrorAction extends Lambda implements Function1 {
    public final Context context;


    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object it) {
        Throwable throwable = (Throwable) it;
        if (throwable == null) {
            Intrinsics.checkNotNullParameter(throwable, "it");
            throw null;
        }
        Toast.makeText(this.context, com.fensavo.eliteexpress.customer.R.string.can_t_save_as_image, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }

    public ShowSaveErrorAction(Context context) {
        // Arity one for the Lambda base, matching Function1.
        super(1);
        this.context = context;
    }
}
