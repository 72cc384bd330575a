package app.info;

import com.fensavo.eliteexpress.customer.feature.info.changepw.ChangePwFragment;

/**
 * Declares no members of its own; it only fixes the fragment type.
 */
public interface ChangePwFragmentMembersInjector extends i.a.a<ChangePwFragment> {
    public interface Factory extends i.a.a.a_2<ChangePwFragment> {
    }
}
