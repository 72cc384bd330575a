package app.media.save;

import android.content.Context;
import android.widget.Toast;

import l.p.b.l_2;
import l.p.c.i_2;
import l.p.c.j_2;

/**
 * Callback for a failed save. It ignores what the throwable contains and always shows the same
 * fixed message.
 */
public final class ShowSaveErrorAction extends j_2 implements l_2 {
    public final Context context;


    @Override // l.p.b.l_2
    public Object b(Object it) {
        Throwable throwable = (Throwable) it;
        // A null throwable never reaches the toast.
        if (throwable == null) {
            i_2.a("it");
            throw null;
        }
        Toast.makeText(this.context, com.fensavo.eliteexpress.customer.R.string.can_t_save_as_image, 0).show();
        return l.l_2.a;
    }

    public ShowSaveErrorAction(Context context) {
        super(1);
        this.context = context;
    }
}
