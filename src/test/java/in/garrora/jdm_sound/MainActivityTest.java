/*
 * Robolectric tests of the home screen's card list and of where each card leads. card scrolls a
 * position into view and idles the main looper so the RecyclerView binds it, then returns its view
 * holder. tap clicks that card on a fresh home screen and returns the intent it started.
 * CarScreenTest reuses tap, so the SCREENS order must match its CLIPS order.
 */
package in.garrora.jdm_sound;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Expected screen class for each card position; the tests hard-code 11, the length of these
     * three arrays.
     */
    static final Class<?>[] SCREENS = {supra.class, gtr.class, silvia.class, rx.class, subaru.class,
            civic.class, miata.class, evo.class, Ae.class, civic_old.class, nsx.class};
    private static final String[] TITLES = {"Supra", "Nissan Skyline \n R34", "Nissan Silvia S14",
            "Mazda Rx7", "Subaru Impreza", "Honda Civic", "Miata", "Mitsubishi Lancer \n       Evo",
            "Toyota Ae86", "Honda Civic \n     1995", "Honda NSX"};
    private static final int[] IMAGES = {R.drawable.supra1, R.drawable.gtr, R.drawable.silvia3,
            R.drawable.rx, R.drawable.subaru, R.drawable.honda_civic, R.drawable.miata, R.drawable.evo,
            R.drawable.toyota, R.drawable.honda_old, R.drawable.nsx};

    /** The card the home screen shows at the position, scrolled into view. */
    static MyAdapter.MyViewholder card(MainActivity home, int position) {
        RecyclerView list = home.findViewById(R.id.RecView);
        list.scrollToPosition(position);
        // Idling lets the scroll lay out the item; without it, findViewHolderForAdapterPosition
        // can return null for an off-screen position.
        shadowOf(Looper.getMainLooper()).idle();
        return (MyAdapter.MyViewholder) list.findViewHolderForAdapterPosition(position);
    }

    /** Taps card N on a new home screen and returns the intent that it starts. */
    static Intent tap(int position) {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        card(home, position).cardView.performClick();
        // Robolectric records the started activity instead of launching it, so the intent is read
        // back here.
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void homeScreenShowsElevenCardsInOrder() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        RecyclerView list = home.findViewById(R.id.RecView);
        assertEquals(11, list.getAdapter().getItemCount());
        for (int i = 0; i < 11; i++) {
            MyAdapter.MyViewholder card = card(home, i);
            assertEquals(TITLES[i], card.mtxtview.getText().toString());
            // Compares the drawable's source resource id, not its pixels.
            assertEquals(IMAGES[i], shadowOf(card.mimageview.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tappingCardOpensItsScreen() {
        for (int i = 0; i < 11; i++) {
            assertEquals(SCREENS[i].getName(), tap(i).getComponent().getClassName());
        }
    }
}
