package app.info;

import com.fensavo.eliteexpress.customer.feature.info.InfoFragment;

/**
 * Declares no members of its own; it only fixes the fragment type.
 */
public interface InfoFragmentMembersInjector extends i.a.a<InfoFragment> {
    public interface Factory extends i.a.a.a_2<InfoFragment> {
    }
}
