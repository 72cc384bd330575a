package app.info;

import com.fensavo.eliteexpress.customer.feature.info.changeaskph.ChangeAskPhFragment;

/**
 * Declares no members of its own; it only fixes the fragment type.
 */
public interface ChangeAskPhFragmentMembersInjector extends i.a.a<ChangeAskPhFragment> {
    public interface Factory extends i.a.a.a_2<ChangeAskPhFragment> {
    }
}
