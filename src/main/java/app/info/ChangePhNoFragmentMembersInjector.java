package app.info;

import com.fensavo.eliteexpress.customer.feature.info.changephno.ChangePhNoFragment;

/**
 * Declares no members of its own; it only fixes the fragment type.
 */
public interface ChangePhNoFragmentMembersInjector extends i.a.a<ChangePhNoFragment> {
    public interface Factory extends i.a.a.a_2<ChangePhNoFragment> {
    }
}
