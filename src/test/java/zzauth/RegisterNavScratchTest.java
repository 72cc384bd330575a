package zzauth;

import android.app.Activity;
import com.fensavo.eliteexpress.customer.R;
import com.fensavo.eliteexpress.customer.feature.aunthentication.AunthenticationActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testsupport.ServerRule;

@RunWith(RobolectricTestRunner.class)
public class RegisterNavScratchTest {
    @Rule public ServerRule rule = new ServerRule();

    @Test
    public void register() {
        FragmentActivity a = Robolectric.buildActivity(AunthenticationActivity.class).setup().get();
        a.findViewById(R.id.btn_login_register).performClick();
        NavHostFragment host = (NavHostFragment) a.getSupportFragmentManager().findFragmentById(R.id.authentication_nav_host_fragment);
        ServerRule.waitUntil(() -> host.getNavController().getCurrentDestination().getId() == R.id.navigation_register);
        System.out.println("AUTHSCRATCH at " + host.getChildFragmentManager().getPrimaryNavigationFragment());
    }
}
