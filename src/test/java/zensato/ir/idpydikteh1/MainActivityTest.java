/*
 * Launches MainActivity under Robolectric and checks that PushPole was initialized with the
 * application object itself.
 */
package zensato.ir.idpydikteh1;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsPushPoleAndScreen() {
        // setup() runs create, start and resume, so initialization in any of those callbacks
        // passes.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // assertSame checks identity, so passing the activity or a wrapper context fails.
        assertSame(activity.getApplication(), com.pushpole.sdk.PushPole.context);
    }
}
